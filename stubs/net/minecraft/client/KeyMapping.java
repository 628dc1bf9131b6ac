// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> ALL = new HashMap<>();
	public final int key;

	/**
	 * The name and category are dropped here, while Minecraft's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
	}

	public void m_90859_() {
	}
}
