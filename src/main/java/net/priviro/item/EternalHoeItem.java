/*
 * A fire-resistant netherite hoe that passes -4 attack damage and 0 attack speed to HoeItem.
 */
package net.priviro.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EternalHoeItem extends HoeItem {
	public EternalHoeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, -4f, 0f, properties.fireResistant());
	}
}
