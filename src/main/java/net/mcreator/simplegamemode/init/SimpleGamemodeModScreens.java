/*
 * On client setup, passes the registered GAMEMODEMENU type and the GamemodemenuScreen constructor
 * to MenuScreens.m_96206_. enqueueWork defers this to the main thread, because Forge setup events
 * can run in parallel.
 */
package net.mcreator.simplegamemode.init;

import net.mcreator.simplegamemode.client.gui.GamemodemenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleGamemodeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleGamemodeModMenus.GAMEMODEMENU.get(), GamemodemenuScreen::new);
		});
	}
}
