/*
 * Defines five client key bindings and connects them to network messages. Each binding's m_7249_
 * compares the new key state with the previous one. On a press it sends a message to the server
 * and calls the matching pressAction for the local player. F_6 also reports its release, together
 * with how long the key was held. registerKeyMappings adds the bindings through the mod event bus,
 * and KeyEventListener calls m_90859_ on each binding every client tick while no screen field is
 * set.
 */
package net.mcreator.simplegamemode.init;

import net.mcreator.simplegamemode.SimpleGamemodeMod;
import net.mcreator.simplegamemode.network.F6Message;
import net.mcreator.simplegamemode.network.FourMessage;
import net.mcreator.simplegamemode.network.OneMessage;
import net.mcreator.simplegamemode.network.ThreeMessage;
import net.mcreator.simplegamemode.network.TwoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleGamemodeModKeyMappings {
	/**
	 * isDownOld makes the binding react only to state changes: a call with an unchanged state does
	 * nothing, and only a false-to-true change counts as a press. Default keys are keypad 0 for
	 * ONE, keypad 1 for TWO, keypad 2 for THREE and keypad 3 for FOUR.
	 */
	public static final KeyMapping ONE = new KeyMapping("key.simple_gamemode.one", GLFW.GLFW_KEY_KP_0, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// A press sends type 0 with duration 0, both to the server and to the local
				// pressAction.
				SimpleGamemodeMod.PACKET_HANDLER.sendToServer(new OneMessage(0, 0));
				OneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping F_6 = new KeyMapping("key.simple_gamemode.f_6", GLFW.GLFW_KEY_F6, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SimpleGamemodeMod.PACKET_HANDLER.sendToServer(new F6Message(0, 0));
				F6Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is recorded so the release branch can measure how long F6 was
				// held.
				F_6_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Casting to int wraps for holds longer than Integer.MAX_VALUE ms, which is about
				// 24.8 days.
				int dt = (int) (System.currentTimeMillis() - F_6_LASTPRESS);
				SimpleGamemodeMod.PACKET_HANDLER.sendToServer(new F6Message(1, dt));
				F6Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TWO = new KeyMapping("key.simple_gamemode.two", GLFW.GLFW_KEY_KP_1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SimpleGamemodeMod.PACKET_HANDLER.sendToServer(new TwoMessage(0, 0));
				TwoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping THREE = new KeyMapping("key.simple_gamemode.three", GLFW.GLFW_KEY_KP_2, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SimpleGamemodeMod.PACKET_HANDLER.sendToServer(new ThreeMessage(0, 0));
				ThreeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FOUR = new KeyMapping("key.simple_gamemode.four", GLFW.GLFW_KEY_KP_3, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SimpleGamemodeMod.PACKET_HANDLER.sendToServer(new FourMessage(0, 0));
				FourMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This shared static is declared after the bindings. It is read only inside their callbacks,
	 * which run after class initialization has set it to 0.
	 */
	private static long F_6_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ONE);
		event.register(F_6);
		event.register(TWO);
		event.register(THREE);
		event.register(FOUR);
	}

	/**
	 * No bus is named here, so this listener runs on the Forge event bus, unlike the outer class,
	 * which is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on each binding only while f_91080_ of the Minecraft instance is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ONE.m_90859_();
				F_6.m_90859_();
				TWO.m_90859_();
				THREE.m_90859_();
				FOUR.m_90859_();
			}
		}
	}
}
