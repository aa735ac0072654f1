/*
 * JUnit 4 tests that start the mod once on a fresh bus, then check the registered items against
 * three things: the creative tab, the fishing-rod repair tag and the English language file. The
 * tag and language checks look up each item id by substring matching in the raw JSON text of the
 * resources.
 */
package net.priviro;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.priviro.init.PriviroModItems;
import net.priviro.init.PriviroModTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class PriviroModTest {
	@BeforeClass
	public static void startGame() {
		IEventBus modBus = BusBuilder.builder().build();
		new PriviroMod(modBus);
		// The constructor only adds listeners; posting RegisterEvent is what fills the holders,
		// which cannot be read before then.
		modBus.post(new RegisterEvent());
	}

	@Test
	public void tabListsTheItemsInOrder() {
		CreativeModeTab tab = PriviroModTabs.ETERNAL_TOOLS.get();
		assertEquals("item_group.priviro.eternal_tools", tab.title.key());
		assertSame(PriviroModItems.ETERNAL_KIT.get(), tab.icon.get().item());
		List<String> ids = new ArrayList<>();
		for (Item item : tab.getDisplayItems()) {
			ids.add(item.properties.id.toString());
		}
		assertEquals(List.of("raw_piece", "piece", "monkey_wrench", "nut", "kit", "upgrade", "sword", "axe", "pickaxe", "shovel", "hoe", "fishing_rod", "diamond").stream().map(name -> "priviro:eternal_" + name).toList(), ids);
	}

	@Test
	public void fishingRodIsRepairedFromItsTag() throws Exception {
		Item.Properties rod = PriviroModItems.ETERNAL_FISHING_ROD.get().properties;
		assertEquals(1, rod.maxStackSize);
		assertTrue(rod.fireResistant);
		assertEquals(15, rod.enchantability);
		assertEquals("priviro:eternal_fishing_rod_repair_items", rod.repairItems.location().toString());
		// For example, if the registry name is item, this reads
		// data/priviro/tags/item/eternal_fishing_rod_repair_items.json.
		String tag = read("data/" + rod.repairItems.location().namespace() + "/tags/" + rod.repairItems.registry() + "/" + rod.repairItems.location().path() + ".json");
		// Passes if at least one registered item id appears quoted in the tag file; on failure the
		// file text is the message.
		assertTrue(tag, registeredIds().stream().anyMatch(id -> tag.contains("\"" + id + "\"")));
	}

	@Test
	public void languageFileNamesTheTabAndEveryItem() throws Exception {
		String lang = read("assets/priviro/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.priviro.eternal_tools\":"));
		for (String id : registeredIds()) {
			String key = "item." + id.replace(':', '.');
			// Matching the quoted key followed by a colon keeps a longer key that starts with it
			// from counting.
			assertTrue(key, lang.contains("\"" + key + "\":"));
		}
	}

	private static List<String> registeredIds() throws IllegalAccessException {
		List<String> ids = new ArrayList<>();
		for (Field field : PriviroModItems.class.getFields()) {
			// getFields gives public fields only, and this is an exact check on the declared type,
			// so a field typed as a subclass or as DeferredHolder is skipped.
			if (field.getType() == DeferredItem.class) {
				ids.add(((DeferredItem<?>) field.get(null)).get().properties.id.toString());
			}
		}
		return ids;
	}

	private static String read(String path) throws Exception {
		// Paths are resolved from the classpath root; a missing file gives a null stream and so a
		// NullPointerException.
		return new String(PriviroModTest.class.getResourceAsStream("/" + path).readAllBytes(), StandardCharsets.UTF_8);
	}
}
