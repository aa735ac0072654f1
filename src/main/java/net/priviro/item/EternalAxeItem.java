/*
 * A fire-resistant netherite axe that passes 5 attack damage and -3 attack speed to AxeItem.
 */
package net.priviro.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EternalAxeItem extends AxeItem {
	public EternalAxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties.fireResistant());
	}
}
