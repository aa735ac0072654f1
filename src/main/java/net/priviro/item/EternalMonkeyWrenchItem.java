/*
 * A plain item that keeps whatever properties it is constructed with.
 */
package net.priviro.item;

import net.minecraft.world.item.Item;

public class EternalMonkeyWrenchItem extends Item {
	public EternalMonkeyWrenchItem(Item.Properties properties) {
		super(properties);
	}
}
