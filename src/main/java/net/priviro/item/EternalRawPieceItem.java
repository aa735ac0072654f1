/*
 * A plain item that is configured only by its constructor's properties.
 */
package net.priviro.item;

import net.minecraft.world.item.Item;

public class EternalRawPieceItem extends Item {
	public EternalRawPieceItem(Item.Properties properties) {
		super(properties);
	}
}
