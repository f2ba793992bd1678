/*
 * Opens the VEIL_SETTINGS menu type over PlainMenu, which fills in the player, its level and the
 * sent block position.
 */
package net.mcreator.jujutsufi.world.inventory;

import java.util.HashMap;

import net.mcreator.jujutsufi.init.JujutsufiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VeilSettingsMenu extends PlainMenu {
	/**
	 * Static, so every VeilSettingsMenu shares this one map; each other menu class holds its own.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VeilSettingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JujutsufiModMenus.VEIL_SETTINGS.get(), id, inv, extraData);
	}
}
