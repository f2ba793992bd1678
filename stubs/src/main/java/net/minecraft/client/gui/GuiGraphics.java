// Stand-in for net.minecraft.client.gui.GuiGraphics: prints each string drawn as "[draw] x,y text"; images draw nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.Host;

public class GuiGraphics {
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		// A null text prints as "null" here; Minecraft's drawString draws nothing and returns 0.
		text = String.valueOf(text);
		Host.out.println("[draw] " + x + "," + y + " " + text);
		return x + font.m_92895_(text) + (dropShadow ? 1 : 0);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		Host.out.println("[draw] " + mouseX + "," + mouseY + " " + text.getString());
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
