/*
 * A pickaxe built as a plain Item: its properties get netherite pickaxe settings (1 damage, -2.8
 * speed) and fire resistance.
 */
package net.priviro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EternalPickaxeItem extends Item {
	public EternalPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f).fireResistant());
	}
}
