/*
 * Ties five mod menu types to the screen classes the client opens when the server sends one of
 * those menus. The registrations sit inside enqueueWork because client setup runs on parallel
 * loading threads, and deferring the work moves it onto the main thread.
 */
package net.mcreator.jujutsufi.init;

import net.mcreator.jujutsufi.client.gui.CustomCTGuiScreen;
import net.mcreator.jujutsufi.client.gui.HiguPleaScreen;
import net.mcreator.jujutsufi.client.gui.KenjakuMenuScreen;
import net.mcreator.jujutsufi.client.gui.OkkotsuMenuScreen;
import net.mcreator.jujutsufi.client.gui.VeilSettingsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsufiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each constructor reference serves as the screen factory; a menu type left out of
			// this list would have no screen on the client.
			MenuScreens.m_96206_(JujutsufiModMenus.CUSTOM_CT_GUI.get(), CustomCTGuiScreen::new);
			MenuScreens.m_96206_(JujutsufiModMenus.KENJAKU_MENU.get(), KenjakuMenuScreen::new);
			MenuScreens.m_96206_(JujutsufiModMenus.VEIL_SETTINGS.get(), VeilSettingsScreen::new);
			MenuScreens.m_96206_(JujutsufiModMenus.OKKOTSU_MENU.get(), OkkotsuMenuScreen::new);
			MenuScreens.m_96206_(JujutsufiModMenus.HIGU_PLEA.get(), HiguPleaScreen::new);
		});
	}
}
