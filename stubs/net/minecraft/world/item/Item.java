// Stand-in for the game's item: keeps the properties it was made with.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Identifier id;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public TagKey<Item> repairItems;
		public int enchantability;

		public Properties setId(Identifier id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		public Properties enchantable(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		/**
		 * Here and in pickaxe, the material and attack values are ignored; the game's versions
		 * also apply the material's durability, repair items and enchantability.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return stacksTo(1);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return stacksTo(1);
		}
	}
}
