// Stand-in for the game's resource identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * Unlike the game's parse, an id without a colon throws here instead of taking the minecraft
	 * namespace.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		return new Identifier(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
