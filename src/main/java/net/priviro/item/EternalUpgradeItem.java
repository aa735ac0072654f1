package net.priviro.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that takes its properties as given and adds nothing.
 */
public class EternalUpgradeItem extends Item {
	public EternalUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
