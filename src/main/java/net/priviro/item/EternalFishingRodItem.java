/*
 * A single-stacking, fire-resistant fishing rod with enchantability 15, repaired with items from a
 * priviro item tag.
 */
package net.priviro.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class EternalFishingRodItem extends FishingRodItem {
	public EternalFishingRodItem(Item.Properties properties) {
		// An empty tag leaves the rod with no repair material.
		super(properties.stacksTo(1).fireResistant().repairable(TagKey.create(Registries.ITEM, Identifier.parse("priviro:eternal_fishing_rod_repair_items"))).enchantable(15));
	}
}
