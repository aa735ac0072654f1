/*
 * A fire-resistant netherite shovel that passes 1.5 attack damage and -3 attack speed to
 * ShovelItem.
 */
package net.priviro.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EternalShovelItem extends ShovelItem {
	public EternalShovelItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1.5f, -3f, properties.fireResistant());
	}
}
