// Stand-in for net.minecraft.client.KeyMapping: a key binding with its down state and pending clicks.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new HashMap<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
		ALL.put(name, this);
	}

	public static KeyMapping byName(String name) {
		return ALL.get(name);
	}

	/**
	 * Sets the down state; going down also counts one click, as a key press does.
	 */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public int getKey() {
		return key;
	}
}
