// Stand-in for net.minecraft.client.Minecraft: the client with its local player, level and open screen.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.standin.Host;

public class Minecraft {
	private static final List<Minecraft> clients = new ArrayList<>();
	private static Minecraft current;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window(427, 240);

	/** A client of the world the host has made; its owner's, the first, starts a new world's list. */
	public Minecraft(boolean newWorld) {
		if (newWorld)
			clients.clear();
		clients.add(this);
	}

	/** The client this code runs in. */
	public static Minecraft m_91087_() {
		return current;
	}

	public static void setCurrent(Minecraft client) {
		current = client;
	}

	/** The client of that player (on either side): the client whose local player has that name, else null. */
	public static Minecraft clientOf(Player player) {
		for (Minecraft client : clients)
			if (client.f_91074_ != null && client.f_91074_.m_6302_().equals(player.m_6302_()))
				return client;
		return null;
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * Closes the open screen (its m_7379_) and opens the given one: lays it out with its m_7856_ and
	 * draws one frame. Another player's client than the first names its player.
	 */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		String whose = this == clients.get(0) ? "" : " for " + f_91074_.m_6302_();
		if (old != null) {
			old.m_7379_();
			Host.out.println("[screen] closed" + whose);
		}
		if (screen != null) {
			Host.out.println("[screen] " + screen.getClass().getSimpleName() + whose);
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
			if (this.f_91080_ == screen)
				drawFrame();
		}
	}

	/**
	 * Renders the open screen once, with the mouse outside it.
	 */
	public void drawFrame() {
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(), -1, -1, 0.0F);
	}

	/**
	 * Presses button index of the open screen; if that screen stays open, it is drawn again.
	 */
	public boolean click(int index) {
		Screen screen = f_91080_;
		if (screen == null || !screen.click(index))
			return false;
		if (f_91080_ == screen)
			drawFrame();
		return true;
	}

	/**
	 * The client tick's part for the open screen.
	 */
	public void tick() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}
}
