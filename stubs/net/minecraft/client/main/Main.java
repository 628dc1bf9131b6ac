// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.util.Scanner;

import net.mcreator.simplegamemode.SimpleGamemodeMod;
import net.mcreator.simplegamemode.init.SimpleGamemodeModKeyMappings;
import net.mcreator.simplegamemode.init.SimpleGamemodeModScreens;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	public static void load() {
		new SimpleGamemodeMod();
		SimpleGamemodeModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
		SimpleGamemodeModScreens.clientLoad(new FMLClientSetupEvent());
	}

	/**
	 * Minecraft's Main has no such method. Here one action goes to a menu button, to the open
	 * screen (presses only) or to a key mapping, and then one client tick runs.
	 */
	public static void play(String action, int key) {
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		KeyMapping mapping = KeyMapping.ALL.get(key);
		if (action.equals("click")) {
			if (screen != null)
				screen.buttons.get(key).m_5691_();
		} else if (screen != null && action.equals("press")) {
			screen.m_7933_(key, 0, 0);
		} else if (mapping != null) {
			mapping.m_7249_(action.equals("press"));
		}
		SimpleGamemodeModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		System.out.println(action + " " + key + ": game mode " + minecraft.serverPlayer.gameMode);
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	public static void main(String[] args) {
		load();
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
			play(in.next(), in.nextInt());
	}
}
