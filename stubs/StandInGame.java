// Stands in for the game: starts the mod on a mod bus and prints its creative tab.
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.priviro.PriviroMod;
import net.priviro.init.PriviroModTabs;

public class StandInGame {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new PriviroMod(modBus);
		// One post registers everything; NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
		CreativeModeTab tab = PriviroModTabs.ETERNAL_TOOLS.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + tab.icon.get().item().properties.id);
		for (Item item : tab.getDisplayItems()) {
			Item.Properties p = item.properties;
			System.out.printf("%s extends %s, stack %d, fire resistant %b, repair %s, enchantability %d%n", p.id, item.getClass().getSuperclass().getSimpleName(), p.maxStackSize, p.fireResistant, p.repairItems == null ? "-" : p.repairItems.location(), p.enchantability);
		}
	}
}
