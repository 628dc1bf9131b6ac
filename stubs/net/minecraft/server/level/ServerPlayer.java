// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public void m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
	}

	/**
	 * Opens the client screen directly with id 1, while Minecraft sends a packet.
	 */
	public void m_5893_(SimpleMenuProvider provider) {
		MenuScreens.create(provider.menuConstructor().m_7208_(1, new Inventory(this), this).type, Minecraft.m_91087_(), 1, provider.title());
	}
}
