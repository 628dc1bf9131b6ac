/*
 * Carries a press event as two ints. On the server, type 0 opens the gamemode menu for the player
 * and type 1 closes the open container, while other types and non-server players cause nothing.
 */
package net.mcreator.simplegamemode.network;

import net.mcreator.simplegamemode.world.inventory.GamemodemenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public record F6Message(int type, int pressedms) {
	public F6Message(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(F6Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		if (type == 0)
			_player.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new GamemodemenuMenu(id, inventory, null), Component.m_237113_("Gamemodemenu")));
		if (type == 1)
			_player.m_6915_();
	}
}
