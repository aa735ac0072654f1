/*
 * Registers one creative tab, eternal_tools, under the priviro namespace, whose icon and contents
 * read the holders in PriviroModItems. Those reads sit inside lambdas, so they run only when the
 * tab is built or shown, after item registration, and not while this class loads.
 */
package net.priviro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PriviroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "priviro");
	/**
	 * The icon supplier is called later, so calling get() here is deferred until items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNAL_TOOLS = REGISTRY.register("eternal_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.priviro.eternal_tools")).icon(() -> new ItemStack(PriviroModItems.ETERNAL_KIT.get())).displayItems((parameters, tabData) -> {
		// The order of these accept calls is the order the thirteen items appear in the tab.
		tabData.accept(PriviroModItems.ETERNAL_RAW_PIECE.get());
		tabData.accept(PriviroModItems.ETERNAL_PIECE.get());
		tabData.accept(PriviroModItems.ETERNAL_MONKEY_WRENCH.get());
		tabData.accept(PriviroModItems.ETERNAL_NUT.get());
		tabData.accept(PriviroModItems.ETERNAL_KIT.get());
		tabData.accept(PriviroModItems.ETERNAL_UPGRADE.get());
		tabData.accept(PriviroModItems.ETERNAL_SWORD.get());
		tabData.accept(PriviroModItems.ETERNAL_AXE.get());
		tabData.accept(PriviroModItems.ETERNAL_PICKAXE.get());
		tabData.accept(PriviroModItems.ETERNAL_SHOVEL.get());
		tabData.accept(PriviroModItems.ETERNAL_HOE.get());
		tabData.accept(PriviroModItems.ETERNAL_FISHING_ROD.get());
		tabData.accept(PriviroModItems.ETERNAL_DIAMOND.get());
	}).build());
}
