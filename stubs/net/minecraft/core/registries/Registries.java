// Stand-in for the game's registry keys, as plain registry names.
package net.minecraft.core.registries;

public class Registries {
	public static final String ITEM = "item";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
