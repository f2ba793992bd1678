/*
 * Builds a 180×166 container screen listing veil options, each shown as a label with a value
 * string beside it. Each value string comes from a Return…Procedure called with the menu's entity
 * on every call to m_280003_. Five buttons each send a VeilSettingsButtonMessage with an index
 * from 0 to 4 and the menu's x, y, z to the server. Each click then calls
 * VeilSettingsButtonMessage.handleButtonAction locally with the same arguments. Buttons are stored
 * in guistate, the static map shared by reference with VeilSettingsMenu.
 */
package net.mcreator.jujutsufi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.network.VeilSettingsButtonMessage;
import net.mcreator.jujutsufi.procedures.ReturnCSYesNoProcedure;
import net.mcreator.jujutsufi.procedures.ReturnCUYesNoProcedure;
import net.mcreator.jujutsufi.procedures.ReturnJSYesNoProcedure;
import net.mcreator.jujutsufi.procedures.ReturnSCTRejectProcedure;
import net.mcreator.jujutsufi.world.inventory.VeilSettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VeilSettingsScreen extends AbstractContainerScreen<VeilSettingsMenu> {
	private final static HashMap<String, Object> guistate = VeilSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_x1;
	Button button_x2;
	Button button_empty;
	Button button_empty1;

	/**
	 * The 180 × 166 set here is the box the whole texture is fitted to in m_7286_.
	 */
	public VeilSettingsScreen(VeilSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsufi:textures/screens/veil_settings.png");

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

	/**
	 * Code 256 calls m_6915_ on f_91074_ and returns true without reaching super; other keys are
	 * passed on.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Every line here uses the same colour value and unoffset coordinates. Each value string at x
	 * 141 lies inside a button's rectangle. For example, ReturnJSYesNoProcedure's text at (141,
	 * 37) falls within button_x, which spans relative x 137 to 167 and y 31 to 51. The CS and CU
	 * strings at y 64 and 91 fall inside button_x1 and button_x2 in the same way.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.jujutsufi.veil_settings.label_veil_settings"), 52, 7, -16777216, false);
		guiGraphics.m_280056_(f_96547_, ReturnJSYesNoProcedure.execute(entity), 141, 37, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.jujutsufi.veil_settings.label_jujutsu_sorcerers"), 5, 36, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.jujutsufi.veil_settings.label_allow_cursed_spirits"), 5, 63, -16777216, false);
		guiGraphics.m_280056_(f_96547_, ReturnCSYesNoProcedure.execute(entity), 141, 64, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.jujutsufi.veil_settings.label_allow_curse_users"), 5, 89, -16777216, false);
		guiGraphics.m_280056_(f_96547_, ReturnCUYesNoProcedure.execute(entity), 141, 91, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.jujutsufi.veil_settings.label_disallow_specific_technique"), 5, 114, -16777216, false);
		// This text at (48, 140) sits between button_empty1 (x 8 to 33) and button_empty (x 139 to
		// 164). Both buttons share the row from y 135 to 155.
		guiGraphics.m_280056_(f_96547_, ReturnSCTRejectProcedure.execute(entity), 48, 140, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The buttons are rebuilt on each run, with positions taken from the current f_97735_ and
	 * f_97736_, and their guistate keys are overwritten.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0, 1 and 2 go to the buttons on the sorcerer, cursed-spirit and curse-user rows,
		// from top to bottom.
		button_x = Button.m_253074_(Component.m_237115_("gui.jujutsufi.veil_settings.button_x"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new VeilSettingsButtonMessage(0, x, y, z));
			VeilSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 31, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_x1 = Button.m_253074_(Component.m_237115_("gui.jujutsufi.veil_settings.button_x1"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new VeilSettingsButtonMessage(1, x, y, z));
			VeilSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 58, 30, 20).m_253136_();
		guistate.put("button:button_x1", button_x1);
		this.m_142416_(button_x1);
		button_x2 = Button.m_253074_(Component.m_237115_("gui.jujutsufi.veil_settings.button_x2"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new VeilSettingsButtonMessage(2, x, y, z));
			VeilSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 85, 30, 20).m_253136_();
		guistate.put("button:button_x2", button_x2);
		this.m_142416_(button_x2);
		// button_empty on the right gets index 3, and button_empty1 on the left gets index 4. Both
		// are 25 wide, narrower than the 30 of the three buttons above.
		button_empty = Button.m_253074_(Component.m_237115_("gui.jujutsufi.veil_settings.button_empty"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new VeilSettingsButtonMessage(3, x, y, z));
			VeilSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 135, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.jujutsufi.veil_settings.button_empty1"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new VeilSettingsButtonMessage(4, x, y, z));
			VeilSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 135, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
