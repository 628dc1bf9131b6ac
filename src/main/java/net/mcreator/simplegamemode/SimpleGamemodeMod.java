/*
 * Sets up the mod: the menu registry is attached to the mod event bus, and six message types are
 * registered on one network channel, each with an encoder, a decoder that reads from the buffer,
 * and an action. Every handler queues its action and passes it the sending player, so the static
 * per-message methods (pressAction, handleButtonAction) never see the network context. The five
 * press messages carry a type and a press time, and the menu button message carries a button index
 * and three coordinates.
 */
package net.mcreator.simplegamemode;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.mcreator.simplegamemode.init.SimpleGamemodeModMenus;
import net.mcreator.simplegamemode.network.F6Message;
import net.mcreator.simplegamemode.network.FourMessage;
import net.mcreator.simplegamemode.network.GamemodemenuButtonMessage;
import net.mcreator.simplegamemode.network.OneMessage;
import net.mcreator.simplegamemode.network.ThreeMessage;
import net.mcreator.simplegamemode.network.TwoMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simple_gamemode")
public class SimpleGamemodeMod {
	public static final String MODID = "simple_gamemode";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare against "1", so a peer whose channel reports any other
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator counter: each addNetworkMessage call takes the next value, so OneMessage gets
	 * 0 and GamemodemenuButtonMessage gets 5. Reordering the calls renumbers the messages on the
	 * wire.
	 */
	private static int messageID = 0;

	public SimpleGamemodeMod() {
		SimpleGamemodeModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		addNetworkMessage(OneMessage.class, OneMessage::buffer, OneMessage::new, (message, player) -> OneMessage.pressAction(player, message.type(), message.pressedms()));
		addNetworkMessage(TwoMessage.class, TwoMessage::buffer, TwoMessage::new, (message, player) -> TwoMessage.pressAction(player, message.type(), message.pressedms()));
		addNetworkMessage(ThreeMessage.class, ThreeMessage::buffer, ThreeMessage::new, (message, player) -> ThreeMessage.pressAction(player, message.type(), message.pressedms()));
		addNetworkMessage(FourMessage.class, FourMessage::buffer, FourMessage::new, (message, player) -> FourMessage.pressAction(player, message.type(), message.pressedms()));
		addNetworkMessage(F6Message.class, F6Message::buffer, F6Message::new, (message, player) -> F6Message.pressAction(player, message.type(), message.pressedms()));
		addNetworkMessage(GamemodemenuButtonMessage.class, GamemodemenuButtonMessage::buffer, GamemodemenuButtonMessage::new,
				(message, player) -> GamemodemenuButtonMessage.handleButtonAction(player, message.buttonID(), message.x(), message.y(), message.z()));
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Player> action) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued rather than run inline, and on the server getSender is the
			// player who sent the packet.
			context.enqueueWork(() -> action.accept(message, context.getSender()));
			context.setPacketHandled(true);
		});
	}
}
