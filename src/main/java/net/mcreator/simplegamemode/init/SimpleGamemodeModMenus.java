/*
 * Declares the mod's menu types in a DeferredRegister under the "simple_gamemode" namespace.
 * GAMEMODEMENU is built by IForgeMenuType.create, so GamemodemenuMenu::new must accept a window
 * id, the inventory and the extra buffer data.
 */
package net.mcreator.simplegamemode.init;

import net.mcreator.simplegamemode.world.inventory.GamemodemenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleGamemodeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_gamemode");
	public static final RegistryObject<MenuType<GamemodemenuMenu>> GAMEMODEMENU = REGISTRY.register("gamemodemenu", () -> IForgeMenuType.create(GamemodemenuMenu::new));
}
