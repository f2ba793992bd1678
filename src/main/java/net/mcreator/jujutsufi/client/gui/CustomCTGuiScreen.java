/*
 * Builds a 160×166 container screen that draws one background image, six buttons and hover
 * tooltips for five rows. Each button click sends a CustomCTGuiButtonMessage to the server. The
 * message carries the button's index (0 to 5) and the x, y, z copied from CustomCTGuiMenu. The
 * click then calls CustomCTGuiButtonMessage.handleButtonAction on this side with the same values.
 * Every button is also stored in guistate, the static map this screen shares by reference with
 * CustomCTGuiMenu, under the key "button:" plus the field name.
 */
package net.mcreator.jujutsufi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsufi.JujutsufiMod;
import net.mcreator.jujutsufi.network.CustomCTGuiButtonMessage;
import net.mcreator.jujutsufi.world.inventory.CustomCTGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomCTGuiScreen extends AbstractContainerScreen<CustomCTGuiMenu> {
	/**
	 * This is the same map object as CustomCTGuiMenu.guistate, not a copy, so entries put here are
	 * seen through the menu class. Because the field is static, every instance of this screen
	 * writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = CustomCTGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and then passed unchanged in every button message and
	 * local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_hakari;
	Button button_hakari1;
	Button button_hakari2;
	Button button_hakari3;
	Button button_hakari4;
	Button button_hakari5;

	/**
	 * The constructor reads world, position and entity from the menu before any button exists, so
	 * the click lambdas in m_7856_ capture filled-in values. The 160 and 166 also serve as the
	 * texture size in m_7286_, so the whole image is fitted to whatever box these give.
	 */
	public CustomCTGuiScreen(CustomCTGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 160;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsufi:textures/screens/custom_ct_gui.png");

	/**
	 * Order matters: m_280273_ runs before the superclass drawing and m_280072_ after it. The
	 * tooltip checks come last, so a tooltip is drawn after everything else on the screen.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each region uses strict bounds and is 23 pixels wide (relative x 32 to 54) by 23 tall,
		// with regions stacked 25 apart. For example, with f_97736_ = 40 the first region fires
		// for mouseY 57 to 79 and the second for 82 to 104, so relative rows 40 and 41 fall in
		// neither. The regions never overlap, so at most one tooltip is drawn per call, and
		// button_hakari5 has none.
		if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 55 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.jujutsufi.custom_ct_gui.tooltip_hanami"), mouseX, mouseY);
		if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 55 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.jujutsufi.custom_ct_gui.tooltip_select_mei_mei_technique"), mouseX, mouseY);
		if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 55 && mouseY > f_97736_ + 66 && mouseY < f_97736_ + 90)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.jujutsufi.custom_ct_gui.tooltip_select_naoya_technique"), mouseX, mouseY);
		if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 55 && mouseY > f_97736_ + 91 && mouseY < f_97736_ + 115)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.jujutsufi.custom_ct_gui.tooltip_wip"), mouseX, mouseY);
		if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 55 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 140)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.jujutsufi.custom_ct_gui.tooltip_select_itadori_technique"), mouseX, mouseY);
	}

	/**
	 * Resetting the shader colour to 1,1,1,1 keeps an earlier tint from carrying over. The draw
	 * maps the whole texture, from (0,0), onto the f_97726_ × f_97727_ box at f_97735_, f_97736_.
	 * Blending is switched off again afterwards so later drawing is unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_91074_ of f_96541_ and returns true, so
	 * the superclass handler never sees it. Every other key goes on to super.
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
	 * The empty body means this hook draws nothing on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Positions are offsets from f_97735_ and f_97736_, so each run places the buttons from the
	 * values those fields hold at that moment. Each run creates new Button objects, and the
	 * guistate puts replace any earlier entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 names this button in both calls. The packet goes to the server first, then
		// handleButtonAction runs locally with identical arguments; the other five buttons repeat
		// this with their own index.
		button_hakari = Button.m_253074_(Component.m_237115_("gui.jujutsufi.custom_ct_gui.button_hakari"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new CustomCTGuiButtonMessage(0, x, y, z));
			CustomCTGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 18, 56, 20).m_253136_();
		guistate.put("button:button_hakari", button_hakari);
		this.m_142416_(button_hakari);
		button_hakari1 = Button.m_253074_(Component.m_237115_("gui.jujutsufi.custom_ct_gui.button_hakari1"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new CustomCTGuiButtonMessage(1, x, y, z));
			CustomCTGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 42, 56, 20).m_253136_();
		guistate.put("button:button_hakari1", button_hakari1);
		this.m_142416_(button_hakari1);
		button_hakari2 = Button.m_253074_(Component.m_237115_("gui.jujutsufi.custom_ct_gui.button_hakari2"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new CustomCTGuiButtonMessage(2, x, y, z));
			CustomCTGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 67, 56, 20).m_253136_();
		guistate.put("button:button_hakari2", button_hakari2);
		this.m_142416_(button_hakari2);
		button_hakari3 = Button.m_253074_(Component.m_237115_("gui.jujutsufi.custom_ct_gui.button_hakari3"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new CustomCTGuiButtonMessage(3, x, y, z));
			CustomCTGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 93, 56, 20).m_253136_();
		guistate.put("button:button_hakari3", button_hakari3);
		this.m_142416_(button_hakari3);
		button_hakari4 = Button.m_253074_(Component.m_237115_("gui.jujutsufi.custom_ct_gui.button_hakari4"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new CustomCTGuiButtonMessage(4, x, y, z));
			CustomCTGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 119, 56, 20).m_253136_();
		guistate.put("button:button_hakari4", button_hakari4);
		this.m_142416_(button_hakari4);
		// This is the only button in a second column, at relative x 81 on the same row (119) as
		// button_hakari4. Indices follow creation order, not layout.
		button_hakari5 = Button.m_253074_(Component.m_237115_("gui.jujutsufi.custom_ct_gui.button_hakari5"), e -> {
			JujutsufiMod.PACKET_HANDLER.sendToServer(new CustomCTGuiButtonMessage(5, x, y, z));
			CustomCTGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 119, 56, 20).m_253136_();
		guistate.put("button:button_hakari5", button_hakari5);
		this.m_142416_(button_hakari5);
	}
}
