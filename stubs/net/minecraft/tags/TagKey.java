// Stand-in for the game's tag key: a registry name and the tag's id.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey<T>(String registry, Identifier location) {
	public static <T> TagKey<T> create(String registry, Identifier location) {
		return new TagKey<>(registry, location);
	}
}
