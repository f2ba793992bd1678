// Stand-in for net.minecraft.client.gui.Font: text metrics (6 pixels a character).
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
