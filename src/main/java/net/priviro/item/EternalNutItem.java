/*
 * A plain item whose settings all come from the passed properties.
 */
package net.priviro.item;

import net.minecraft.world.item.Item;

public class EternalNutItem extends Item {
	public EternalNutItem(Item.Properties properties) {
		super(properties);
	}
}
