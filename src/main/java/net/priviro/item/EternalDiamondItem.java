/*
 * A plain item whose only settings are the properties it is given.
 */
package net.priviro.item;

import net.minecraft.world.item.Item;

public class EternalDiamondItem extends Item {
	public EternalDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
