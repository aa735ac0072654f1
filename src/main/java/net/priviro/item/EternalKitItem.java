/*
 * A plain item that uses the given properties unchanged and has no behaviour of its own.
 */
package net.priviro.item;

import net.minecraft.world.item.Item;

public class EternalKitItem extends Item {
	public EternalKitItem(Item.Properties properties) {
		super(properties);
	}
}
