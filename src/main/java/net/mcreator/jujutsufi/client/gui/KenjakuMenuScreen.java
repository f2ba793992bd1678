/*
 * Builds a 176×107 container screen with a background image, a title, three text lines and two
 * buttons. The three lines come from FindTech1Procedure, FindTech2Procedure and
 * FindTech3Procedure, each given the entity taken from KenjakuMenuMenu, and they are fetched again
 * on every call to m_280003_. Each button sends a KenjakuMenuButtonMessage with its index and the
 * menu's x, y, z to the server, then calls KenjakuMenuButtonMessage.handleButtonAction locally
 * with the same values. Both buttons are stored in guistate, the static map shared by reference
 * with KenjakuMenuMenu.
 */
package net.mcreator.jujutsufi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.network.KenjakuMenuButtonMessage;
import net.mcreator.jujutsufi.procedures.FindTech1Procedure;
import net.mcreator.jujutsufi.procedures.FindTech2Procedure;
import net.mcreator.jujutsufi.procedures.FindTech3Procedure;
import net.mcreator.jujutsufi.world.inventory.KenjakuMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KenjakuMenuScreen extends AbstractContainerScreen<KenjakuMenuMenu> {
	private final static HashMap<String, Object> guistate = KenjakuMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_x1;

	/**
	 * The 176 × 107 set here is also the box the texture is fitted to in m_7286_.
	 */
	public KenjakuMenuScreen(KenjakuMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 107;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsufi:textures/screens/kenjaku_menu.png");

	/**
	 * m_280273_ runs before the superclass drawing and m_280072_ after it. Unlike
	 * CustomCTGuiScreen, this screen draws no tooltips.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_91074_ and stops here by returning true; every other key
		// goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * These coordinates carry no f_97735_/f_97736_ offset, unlike the button positions in m_7856_.
	 * Each procedure is called anew per invocation, and nothing is cached, so the rows at y 32, 54
	 * and 75 show whatever the procedures return at that moment.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.jujutsufi.kenjaku_menu.label_kenjaku_menu"), 55, 6, -12829636, false);
		guiGraphics.m_280056_(f_96547_, FindTech1Procedure.execute(entity), 15, 32, -12829636, false);
		guiGraphics.m_280056_(f_96547_, FindTech2Procedure.execute(entity), 15, 54, -12829636, false);
		guiGraphics.m_280056_(f_96547_, FindTech3Procedure.execute(entity), 15, 75, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_x has index 0 and sits at relative y 70, below button_x1 (index 1) at y 48, so
		// the indices run bottom to top. Both buttons are 30 wide at relative x 134, level with
		// the text rows at 75 and 54.
		button_x = Button.m_253074_(Component.m_237115_("gui.jujutsufi.kenjaku_menu.button_x"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new KenjakuMenuButtonMessage(0, x, y, z));
			KenjakuMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 70, 30, 20).m_253136_();
		// A later m_7856_ run replaces this entry with the newly built button.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_x1 = Button.m_253074_(Component.m_237115_("gui.jujutsufi.kenjaku_menu.button_x1"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new KenjakuMenuButtonMessage(1, x, y, z));
			KenjakuMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 48, 30, 20).m_253136_();
		guistate.put("button:button_x1", button_x1);
		this.m_142416_(button_x1);
	}
}
