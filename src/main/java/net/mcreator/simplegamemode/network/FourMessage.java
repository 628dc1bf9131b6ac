/*
 * Carries a press event as two ints, written and read in the same order. On the server, type 0
 * switches the sender to spectator mode, and any other type changes nothing.
 */
package net.mcreator.simplegamemode.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public record FourMessage(int type, int pressedms) {
	public FourMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FourMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}
}
