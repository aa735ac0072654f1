/*
 * Constructed by the game with the mod event bus; hooks the item register and then the
 * creative-tab register onto it.
 */
package net.priviro;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.priviro.init.PriviroModItems;
import net.priviro.init.PriviroModTabs;

@Mod("priviro")
public class PriviroMod {
	public PriviroMod(IEventBus modEventBus) {
		PriviroModItems.REGISTRY.register(modEventBus);
		PriviroModTabs.REGISTRY.register(modEventBus);
	}
}
