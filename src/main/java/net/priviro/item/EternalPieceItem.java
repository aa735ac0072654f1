/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.priviro.item;

import net.minecraft.world.item.Item;

public class EternalPieceItem extends Item {
	public EternalPieceItem(Item.Properties properties) {
		super(properties);
	}
}
