/*
 * A sword built as a plain Item: its properties get netherite sword settings (3 damage, -2.4
 * speed) and fire resistance.
 */
package net.priviro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EternalSwordItem extends Item {
	public EternalSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f).fireResistant());
	}
}
