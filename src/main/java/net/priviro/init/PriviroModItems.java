/*
 * Registers the mod's thirteen items under the priviro namespace, each through the private helper,
 * which hands the item constructor the properties object that registerItem creates with
 * Item.Properties::new. Other code, such as the creative tab, reads items only through these
 * static holders.
 */
package net.priviro.init;

import java.util.function.Function;

import net.priviro.item.EternalAxeItem;
import net.priviro.item.EternalDiamondItem;
import net.priviro.item.EternalFishingRodItem;
import net.priviro.item.EternalHoeItem;
import net.priviro.item.EternalKitItem;
import net.priviro.item.EternalMonkeyWrenchItem;
import net.priviro.item.EternalNutItem;
import net.priviro.item.EternalPickaxeItem;
import net.priviro.item.EternalPieceItem;
import net.priviro.item.EternalRawPieceItem;
import net.priviro.item.EternalShovelItem;
import net.priviro.item.EternalSwordItem;
import net.priviro.item.EternalUpgradeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod in one deferred register under the "priviro" namespace. Each
 * entry is only a holder until the register is attached to the mod event bus and the item registry
 * event fires; calling get() before that fails.
 */
public class PriviroModItems {
	/**
	 * This must stay above the item fields: static initializers run in textual order, and
	 * register() reads REGISTRY, so moving it lower would leave it null and throw on class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("priviro");
	/**
	 * Each name becomes the registry path, for example priviro:eternal_diamond, so names must stay
	 * unique within this register.
	 */
	public static final DeferredItem<Item> ETERNAL_DIAMOND = register("eternal_diamond", EternalDiamondItem::new);
	public static final DeferredItem<Item> ETERNAL_AXE = register("eternal_axe", EternalAxeItem::new);
	public static final DeferredItem<Item> ETERNAL_PICKAXE = register("eternal_pickaxe", EternalPickaxeItem::new);
	public static final DeferredItem<Item> ETERNAL_SHOVEL = register("eternal_shovel", EternalShovelItem::new);
	public static final DeferredItem<Item> ETERNAL_HOE = register("eternal_hoe", EternalHoeItem::new);
	public static final DeferredItem<Item> ETERNAL_RAW_PIECE = register("eternal_raw_piece", EternalRawPieceItem::new);
	public static final DeferredItem<Item> ETERNAL_PIECE = register("eternal_piece", EternalPieceItem::new);
	public static final DeferredItem<Item> ETERNAL_SWORD = register("eternal_sword", EternalSwordItem::new);
	public static final DeferredItem<Item> ETERNAL_KIT = register("eternal_kit", EternalKitItem::new);
	public static final DeferredItem<Item> ETERNAL_MONKEY_WRENCH = register("eternal_monkey_wrench", EternalMonkeyWrenchItem::new);
	public static final DeferredItem<Item> ETERNAL_NUT = register("eternal_nut", EternalNutItem::new);
	public static final DeferredItem<Item> ETERNAL_FISHING_ROD = register("eternal_fishing_rod", EternalFishingRodItem::new);
	public static final DeferredItem<Item> ETERNAL_UPGRADE = register("eternal_upgrade", EternalUpgradeItem::new); 

	/**
	 * The type parameter keeps the concrete item type on the holder, but every field above widens
	 * it to DeferredItem<Item>; the supplier receives whatever properties registerItem builds, so
	 * per-item settings belong in each item's constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
