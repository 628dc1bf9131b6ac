/*
 * Carries a menu button index and three coordinates as four ints, written and read in the same
 * order. On the server, the index picks a game mode from MODES and applies it to the sender.
 */
package net.mcreator.simplegamemode.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public record GamemodemenuButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Index to mode: 0 is spectator, 1 creative, 2 survival and 3 adventure. An index below 0 or
	 * above 3 throws ArrayIndexOutOfBoundsException.
	 */
	private static final GameType[] MODES = {GameType.SPECTATOR, GameType.CREATIVE, GameType.SURVIVAL, GameType.ADVENTURE};

	public GamemodemenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GamemodemenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(MODES[buttonID]);
	}
}
