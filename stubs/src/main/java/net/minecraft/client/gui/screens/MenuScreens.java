// Stand-in for net.minecraft.client.gui.screens.MenuScreens: the screen factory of each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A duplicate type replaces its factory here; Minecraft throws IllegalStateException.
		SCREENS.put(type, factory);
	}

	/**
	 * Builds the screen registered for the menu's type, or prints an error and answers null.
	 */
	@SuppressWarnings("unchecked")
	public static Screen create(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> factory = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		if (factory == null) {
			Host.out.println("[error] Failed to create screen for menu type: " + ForgeRegistries.MENU_TYPES.getKey(type));
			return null;
		}
		// Only builds the screen, where Minecraft's also opens it.
		return factory.m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
