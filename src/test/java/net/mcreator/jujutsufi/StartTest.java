/*
 * Starts a launcher of its own and checks that the mod starts without errors. It also checks that
 * each RegistryObject in the item, effect, entity and menu init classes resolves to the same
 * object the Forge registry holds under its id. Finally, it checks that gamerules can be set and
 * that the player Dev carries the mod's player capability.
 */
package net.mcreator.jujutsufi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsufi.init.JujutsufiModEntities;
import net.mcreator.jujutsufi.init.JujutsufiModItems;
import net.mcreator.jujutsufi.init.JujutsufiModMenus;
import net.mcreator.jujutsufi.init.JujutsufiModMobEffects;
import net.mcreator.jujutsufi.network.JujutsufiModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraftforge.standin.Launcher;

class StartTest {
	@Test
	void startRegistersTheModAndLogsDevIn() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// This class is not a Session, so the test owns its own buffer and launcher.
		Launcher host = Launcher.start(new PrintStream(out, true));
		assertFalse(out.toString().contains("[error]"), out.toString());
		// Every RegistryObject of the init classes is built and registered under its id.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(JujutsufiModItems.class, ForgeRegistries.ITEMS, JujutsufiModMobEffects.class, ForgeRegistries.MOB_EFFECTS,
				JujutsufiModEntities.class, ForgeRegistries.ENTITY_TYPES, JujutsufiModMenus.class, ForgeRegistries.MENU_TYPES);
		registries.forEach((init, registry) -> {
			for (Field f : init.getFields())
				if (f.getType() == RegistryObject.class) {
					RegistryObject<?> entry = (RegistryObject<?>) get(f);
					// assertSame needs the very same instance, not just an equal one.
					assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
				}
		});
		host.run("set gamerule jujutsuVeils false");
		assertTrue(out.toString().contains("[set] gamerule jujutsuVeils = false"), out.toString());
		// The player is looked up by the name Dev.
		ServerPlayer dev = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11255_("Dev");
		assertTrue(dev.getCapability(JujutsufiModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	/**
	 * Wraps the checked reflection exception so the lambda above can call it.
	 */
	private static Object get(Field f) {
		try {
			return f.get(null);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}
}
