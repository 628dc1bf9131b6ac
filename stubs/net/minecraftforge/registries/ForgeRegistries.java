// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String MENU_TYPES = "menu_types";
}
