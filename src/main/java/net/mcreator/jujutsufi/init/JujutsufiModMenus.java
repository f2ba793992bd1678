/*
 * Registers the mod's menu types under the jujutsufi namespace using a DeferredRegister. The types
 * exist in the game only after REGISTRY is attached to the mod event bus. Each entry wraps a menu
 * class's constructor with IForgeMenuType.create, which lets the opening side send extra buffer
 * data along to the client's menu factory.
 */
package net.mcreator.jujutsufi.init;

import net.mcreator.jujutsufi.world.inventory.CustomCTGuiMenu;
import net.mcreator.jujutsufi.world.inventory.HiguPleaMenu;
import net.mcreator.jujutsufi.world.inventory.KenjakuMenuMenu;
import net.mcreator.jujutsufi.world.inventory.OkkotsuMenuMenu;
import net.mcreator.jujutsufi.world.inventory.VeilSettingsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsufiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jujutsufi");
	/**
	 * The constructor reference must match the factory that IForgeMenuType.create expects, which
	 * takes a window id, the player inventory and a FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<CustomCTGuiMenu>> CUSTOM_CT_GUI = REGISTRY.register("custom_ct_gui", () -> IForgeMenuType.create(CustomCTGuiMenu::new));
	public static final RegistryObject<MenuType<KenjakuMenuMenu>> KENJAKU_MENU = REGISTRY.register("kenjaku_menu", () -> IForgeMenuType.create(KenjakuMenuMenu::new));
	public static final RegistryObject<MenuType<VeilSettingsMenu>> VEIL_SETTINGS = REGISTRY.register("veil_settings", () -> IForgeMenuType.create(VeilSettingsMenu::new));
	public static final RegistryObject<MenuType<OkkotsuMenuMenu>> OKKOTSU_MENU = REGISTRY.register("okkotsu_menu", () -> IForgeMenuType.create(OkkotsuMenuMenu::new));
	public static final RegistryObject<MenuType<HiguPleaMenu>> HIGU_PLEA = REGISTRY.register("higu_plea", () -> IForgeMenuType.create(HiguPleaMenu::new));
}
