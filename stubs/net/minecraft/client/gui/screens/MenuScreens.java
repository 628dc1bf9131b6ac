// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> factory) {
		SCREENS.put(type, factory);
	}

	public static <M extends AbstractContainerMenu> void create(MenuType<M> type, Minecraft minecraft, int id, Component title) {
		Inventory inventory = new Inventory(minecraft.f_91074_);
		// An unregistered type throws NullPointerException here, while Minecraft logs a warning
		// and opens nothing.
		AbstractContainerScreen<M> screen = ((ScreenConstructor<M>) SCREENS.get(type)).create(type.create(id, inventory, null), inventory, title);
		screen.m_7856_();
		minecraft.f_91080_ = screen;
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
