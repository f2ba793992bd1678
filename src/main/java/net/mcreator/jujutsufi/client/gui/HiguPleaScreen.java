/*
 * Client screen for HiguPleaMenu that draws one background texture and offers two buttons. World,
 * position and player are copied from the menu once, in the constructor, so the button callbacks
 * always use the values the menu held when the screen was built. Each button sends a
 * HiguPleaButtonMessage with its index (0 or 1) and x, y, z to the server, and also calls
 * HiguPleaButtonMessage.handleButtonAction on this side with the same arguments. Both buttons are
 * also stored in the static guistate map under a "button:" key.
 */
package net.mcreator.jujutsufi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.network.HiguPleaButtonMessage;
import net.mcreator.jujutsufi.world.inventory.HiguPleaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HiguPleaScreen extends AbstractContainerScreen<HiguPleaMenu> {
	/**
	 * This is the same static map object as HiguPleaMenu.guistate, so entries put here are also
	 * reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = HiguPleaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_guilty;
	Button button_guilty1;

	public HiguPleaScreen(HiguPleaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blit in m_7286_ passes these two values as both the drawn size and the texture size,
		// so the 176 by 166 image is drawn without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsufi:textures/screens/higu_plea.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so the texture's
		// alpha is used; blending is switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so super never sees that key;
		// every other key falls through to super.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 56 by 20 at y offset 69, placed at x offsets 23 and 95 from f_97735_
		// and f_97736_, the same origin the background is drawn at, so they stay aligned with the
		// texture.
		this.button_guilty = Button.m_253074_(Component.m_237115_("gui.jujutsufi.higu_plea.button_guilty"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new HiguPleaButtonMessage(0, x, y, z));
			HiguPleaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 69, 56, 20).m_253136_();
		// The key is fixed, so each time the buttons are built the previous entry is replaced.
		guistate.put("button:button_guilty", this.button_guilty);
		this.m_142416_(this.button_guilty);
		this.button_guilty1 = Button.m_253074_(Component.m_237115_("gui.jujutsufi.higu_plea.button_guilty1"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new HiguPleaButtonMessage(1, x, y, z));
			HiguPleaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 69, 56, 20).m_253136_();
		guistate.put("button:button_guilty1", this.button_guilty1);
		this.m_142416_(this.button_guilty1);
	}
}
