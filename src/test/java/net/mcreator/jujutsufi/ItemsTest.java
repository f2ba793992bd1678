package net.mcreator.jujutsufi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ItemsTest extends Session {
	@Test
	void cloakStoresThePointAndAHitTeleportsOncePerCooldown() {
		String stored = run("set score PCE 300", "hold jujutsufi:cloak", "useon 10 64 10");
		assertTrue(stored.contains("[actionbar] Long Range Teleport Set at 0.0 0.0 0.0"), stored);
		String n = run("spawn jujutsufi:slot_machine").split(" ")[1];
		String hit = run("attack " + n, "tick 30");
		assertTrue(hit.contains("[command] tp @s 0.0 0.0 0.0\n[command] tp @s 0.0 0.0 0.0\n[command] jjc_cursepower -250 @s"), hit);
		String again = run("attack " + n, "tick 30");
		assertFalse(again.contains("[command]"), again);
	}

	@Test
	void sneakUseStepsTheGavelThroughItsForms() {
		assertTrue(run("sneak off", "hold jujutsufi:gavel", "use", "tick 5", "show").contains("[show] hand jujutsufi:gavel x1"));
		assertTrue(run("sneak on", "use", "tick 2", "show").contains("[show] hand empty"));
		assertTrue(run("tick 1", "show").contains("[show] hand jujutsufi:gavel_staff x1"));
		assertTrue(run("use", "tick 3", "show").contains("[show] hand jujutsufi:gavel x1"));
		run("set advancement jujutsufi:advancment_batto_sword_drawing", "set advancement jujutsufi:hollow_wikcer_basket");
		assertTrue(run("use", "tick 3", "use", "tick 3", "show").contains("[show] hand jujutsufi:gavel_hammer x1"));
		assertTrue(run("use", "tick 3", "show").contains("[show] hand jujutsufi:gavel_sword x1"));
		assertTrue(run("use", "tick 3", "show", "sneak off").contains("[show] hand jujutsufi:gavel x1"));
	}

	@Test
	void everyRegisteredItemCanBeHeld() {
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("jujutsufi")).toList();
		assertEquals(19, ids.size(), ids.toString());
		for (ResourceLocation id : ids) {
			String shown = run("hold " + id, "show");
			assertTrue(shown.contains("[show] hand " + id + " x1") && !shown.contains("[error]"), shown);
		}
	}
}
