/*
 * Creates the menu of type JujutsufiModMenus.CUSTOM_CT_GUI, passing that type, the window id,
 * inventory and extra data to PlainMenu.
 */
package net.mcreator.jujutsufi.world.inventory;

import java.util.HashMap;

import net.mcreator.jujutsufi.init.JujutsufiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CustomCTGuiMenu extends PlainMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CustomCTGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JujutsufiModMenus.CUSTOM_CT_GUI.get(), id, inv, extraData);
	}
}
