/*
 * Client screen for OkkotsuMenuMenu that draws a background texture, four text lines about the
 * player's current copy slot, and two buttons. The labels are rebuilt from the player's capability
 * each time the label hook runs, so they show the values last synced. Each button sends an
 * OkkotsuMenuButtonMessage with its id (0 or 1) and the container position to the server, and also
 * runs the same handler locally.
 */
package net.mcreator.jujutsufi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.network.OkkotsuMenuButtonMessage;
import net.mcreator.jujutsufi.procedures.OkkotsuMenuCopyCostValueProcedure;
import net.mcreator.jujutsufi.procedures.OkkotsuMenuCopyNameProcedure;
import net.mcreator.jujutsufi.procedures.OkkotsuMenuCopyValueProcedure;
import net.mcreator.jujutsufi.procedures.OkkotsuMenuIterationProcedure;
import net.mcreator.jujutsufi.world.inventory.OkkotsuMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OkkotsuMenuScreen extends AbstractContainerScreen<OkkotsuMenuMenu> {
	/**
	 * Static map shared with OkkotsuMenuMenu; each init stores the new buttons under "button:"
	 * keys, replacing earlier entries.
	 */
	private final static HashMap<String, Object> guistate = OkkotsuMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_delete;
	Button button_next;

	public OkkotsuMenuScreen(OkkotsuMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed as both the drawn size and the full texture size, so the
		// whole image is drawn at 214 by 111.
		this.f_97726_ = 214;
		this.f_97727_ = 111;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsufi:textures/screens/okkotsu_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws and m_280072_ after it, so what the last call
		// draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the blit and switched off afterwards, so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here after m_6915_ is called on f_96541_.f_91074_; every other
		// key goes to the superclass.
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
		// The slot title sits at (84, 11); the index, name and cost lines share x 18 at y 40, 29
		// and 51.
		guiGraphics.m_280056_(f_96547_, OkkotsuMenuCopyValueProcedure.execute(entity), 18, 40, -16777216, false);
		guiGraphics.m_280056_(f_96547_, OkkotsuMenuCopyNameProcedure.execute(entity), 18, 29, -16777216, false);
		guiGraphics.m_280056_(f_96547_, OkkotsuMenuIterationProcedure.execute(entity), 84, 11, -16777216, false);
		guiGraphics.m_280056_(f_96547_, OkkotsuMenuCopyCostValueProcedure.execute(entity), 18, 51, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets from f_97735_ and f_97736_ keep the buttons on the background: delete at (19,
		// 69), next at (139, 69), both 56 by 20.
		button_delete = Button.m_253074_(Component.m_237115_("gui.jujutsufi.okkotsu_menu.button_delete"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new OkkotsuMenuButtonMessage(0, x, y, z));
			OkkotsuMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 69, 56, 20).m_253136_();
		guistate.put("button:button_delete", button_delete);
		this.m_142416_(button_delete);
		button_next = Button.m_253074_(Component.m_237115_("gui.jujutsufi.okkotsu_menu.button_next"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new OkkotsuMenuButtonMessage(1, x, y, z));
			OkkotsuMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 69, 56, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
