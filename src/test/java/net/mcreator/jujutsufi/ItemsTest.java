/*
 * Exercises the mod's items in one shared launcher: the cloak's stored teleport point and
 * cooldown, the gavel's sneak-use cycle of forms, the cursed-tool anti-domain, and a hold check of
 * every registered item. State carries from test to test because of PER_CLASS.
 */
package net.mcreator.jujutsufi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.jujutsufi.init.JujutsufiModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ItemsTest extends Session {
	@Test
	void cloakStoresThePointAndAHitTeleportsOncePerCooldownUnlessADomainClashes() {
		// PCE 300 covers the 250 the teleport later costs.
		String n = number(run("set score PCE 300", "hold jujutsufi:cloak", "spawn jujutsufi:slot_machine"));
		// No point stored yet: nowhere to go, and no cooldown taken.
		assertFalse(run("attack " + n, "tick 30").contains("[command]"));
		String stored = run("useon 10 64 10");
		assertTrue(stored.contains("[actionbar] Long Range Teleport Set at 0.0 0.0 0.0"), stored);
		// A second hit within the delay queues no second teleport.
		String hit = run("attack " + n, "tick 5", "attack " + n, "tick 30");
		// Two hits give two tp lines but only one curse power charge.
		assertTrue(hit.contains("[command] tp @s 0.0 0.0 0.0\n[command] tp @s 0.0 0.0 0.0\n[command] jjc_cursepower -250 @s"), hit);
		// A single charge leaves two pieces after the split.
		assertEquals(1, hit.split("jjc_cursepower").length - 1, hit);
		// A hit right after that falls inside the cooldown.
		String again = run("attack " + n, "tick 30");
		assertFalse(again.contains("[command]"), again);
		// Another entity's domain nearby is a clash: no teleport.
		String clash = run("tick 200", "set score isDomain 1 " + n, "attack " + n, "tick 30", "show");
		assertTrue(!clash.contains("[command] tp") && clash.contains(" Clashing=true "), clash);
	}

	@Test
	void sneakUseStepsTheGavelThroughItsForms() {
		assertTrue(run("sneak off", "hold jujutsufi:gavel", "use", "tick 5", "show").contains("[show] hand jujutsufi:gavel x1"));
		// Sneak-use empties the hand for two ticks; the staff appears on the third.
		assertTrue(run("sneak on", "use", "tick 2", "show").contains("[show] hand empty"));
		assertTrue(run("tick 1", "show").contains("[show] hand jujutsufi:gavel_staff x1"));
		assertTrue(run("use", "tick 3", "show").contains("[show] hand jujutsufi:gavel x1"));
		// These advancements open the hammer and sword forms; without them, the staff leads back
		// to the gavel.
		run("set advancement jujutsufi:advancment_batto_sword_drawing", "set advancement jujutsufi:hollow_wikcer_basket");
		assertTrue(run("use", "tick 3", "use", "tick 3", "show").contains("[show] hand jujutsufi:gavel_hammer x1"));
		assertTrue(run("use", "tick 3", "show").contains("[show] hand jujutsufi:gavel_sword x1"));
		assertTrue(run("use", "tick 3", "show", "sneak off").contains("[show] hand jujutsufi:gavel x1"));
	}

	@Test
	void aCursedToolGivesTheChosenAntiDomainOncePerCooldown() {
		run("set advancement jujutsufi:advancment_maximum_simple", "key change_anti_domain", "key change_anti_domain", "key change_anti_domain");
		// Without the forge:cursed_tools tag, the sword gives nothing.
		assertFalse(run("hold jujutsucraft:sword", "use").contains("[effect]"));
		String used = run("set typetag forge:cursed_tools jujutsucraft:sword", "use");
		assertTrue(used.contains("[effect] + jujutsufi:maximum_simple_domain 100 1") && used.contains("[effect] + jujutsufi:anti_cooldown"), used);
		// A second use within the 100-tick effect gives no new effect.
		assertFalse(run("use", "tick 101").contains("[effect] +"));
	}

	@Test
	void everyRegisteredItemCanBeHeld() throws IllegalAccessException {
		List<ResourceLocation> ids = new ArrayList<>();
		// Each public RegistryObject field of JujutsufiModItems is an item id to try.
		for (Field f : JujutsufiModItems.class.getFields())
			if (f.getType() == RegistryObject.class)
				ids.add(((RegistryObject<?>) f.get(null)).getId());
		// The item count is fixed at 19, so adding or removing an item needs this number changed.
		assertEquals(19, ids.size(), ids.toString());
		for (ResourceLocation id : ids) {
			String shown = run("hold " + id, "show");
			assertTrue(shown.contains("[show] hand " + id + " x1") && !shown.contains("[error]"), shown);
		}
	}
}
