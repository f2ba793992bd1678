/*
 * Spawns the mod's entities and posts its client registration events, checking classes, renderers,
 * model layers and particle providers against fixed id lists. PER_CLASS shares one launcher among
 * the tests, so entities spawned earlier stay in the world. The slot machine test reads the random
 * roll from the output and checks the reward that matches it.
 */
package net.mcreator.jujutsufi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.jujutsufi.entity.GoldSliding1Entity;
import net.mcreator.jujutsufi.entity.GoldSliding2Entity;
import net.mcreator.jujutsufi.entity.GreenSliding1Entity;
import net.mcreator.jujutsufi.entity.GreenSliding2Entity;
import net.mcreator.jujutsufi.entity.GuillotineEntity;
import net.mcreator.jujutsufi.entity.JudgemanEntity;
import net.mcreator.jujutsufi.entity.PlayerSlotMachineEntity;
import net.mcreator.jujutsufi.entity.RainbowSliding1Entity;
import net.mcreator.jujutsufi.entity.RainbowSliding2Entity;
import net.mcreator.jujutsufi.entity.RedSliding1Entity;
import net.mcreator.jujutsufi.entity.RedSliding2Entity;
import net.mcreator.jujutsufi.entity.SlotMachineEntity;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class EntitiesTest extends Session {
	@Test
	void pullingThePlayerSlotMachineRewardsTheRollAndRemovesIt() {
		// The spawn line reads "[spawn] <number> <id>", so piece 1 is the entity number.
		String n = run("spawn jujutsufi:player_slot_machine").split(" ")[1];
		String pulled = run("interact " + n, "show");
		assertTrue(pulled.contains("[sound] jujutsufi:slotmachineleverpull"), pulled);
		// The roll is one digit after PanchikoC=, and the map below covers only 1 to 4.
		Matcher roll = Pattern.compile("PanchikoC=(\\d)").matcher(pulled);
		assertTrue(roll.find(), pulled);
		// Each roll maps to the effect arguments and particle it should give; for example, roll 3
		// gives fever 120 9 with gold_particle.
		String[] reward = Map.of("4", new String[] {"unkillable 90", "rainbow"}, "3", new String[] {"fever 120 9", "gold_particle"}, "2",
				new String[] {"fever 120 4", "red"}, "1", new String[] {"fever 120 0", "green"}).get(roll.group(1));
		// The trailing newline stops a longer argument list from matching.
		assertTrue(pulled.contains("[command] effect give @s jujutsufi:" + reward[0] + "\n"), pulled);
		// Limit -1 keeps every piece, so five particle commands give six pieces. The trailing
		// space keeps a particle with a longer id from counting.
		assertEquals(5, pulled.split("\\[command\\] particle jujutsufi:" + reward[1] + " ", -1).length - 1, pulled);
		// The machine is gone after the pull, so a second interaction fails.
		assertTrue(run("interact " + n).startsWith("[error]"));
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsEntity() {
		String spawned = run("hold jujutsufi:player_slot_machine_spawn_egg", "useon 3 64 3");
		// (?s) lets .* cross line breaks, so the spawn line may sit anywhere in the output.
		assertTrue(spawned.matches("(?s).*\\[spawn\\] \\d+ jujutsufi:player_slot_machine\n.*"), spawned);
	}

	@Test
	void everyTypeSpawnsAsItsOwnClass() {
		Map<String, Class<?>> types = Map.ofEntries(Map.entry("slot_machine", SlotMachineEntity.class), Map.entry("player_slot_machine", PlayerSlotMachineEntity.class),
				Map.entry("green_sliding_1", GreenSliding1Entity.class), Map.entry("green_sliding_2", GreenSliding2Entity.class),
				Map.entry("red_sliding_1", RedSliding1Entity.class), Map.entry("red_sliding_2", RedSliding2Entity.class),
				Map.entry("gold_sliding_1", GoldSliding1Entity.class), Map.entry("gold_sliding_2", GoldSliding2Entity.class),
				Map.entry("rainbow_sliding_1", RainbowSliding1Entity.class), Map.entry("rainbow_sliding_2", RainbowSliding2Entity.class),
				Map.entry("judgeman", JudgemanEntity.class), Map.entry("guillotine", GuillotineEntity.class));
		// Each id is spawned and checked straight away, while it is still the last entry of the
		// server's entity list.
		types.forEach((id, type) -> {
			String spawned = run("spawn jujutsufi:" + id);
			assertTrue(spawned.startsWith("[spawn] ") && spawned.contains(" jujutsufi:" + id + "\n"), spawned);
			List<Entity> all = ServerLifecycleHooks.getCurrentServer().m_129783_().entities();
			assertInstanceOf(type, all.get(all.size() - 1));
		});
	}

	/** The launcher fires client registration once a process, so the events are posted again here as the client would. */
	@Test
	void clientRegistrationCoversEveryTypeModelAndParticle() {
		// Clearing the buffer first leaves only what the registration events print.
		out.reset();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new RegisterParticleProvidersEvent());
		// Builds the renderers from a new model set, so the renderer lines checked below come from
		// this run.
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		String started = out.toString();
		for (String id : List.of("slot_machine", "player_slot_machine", "green_sliding_1", "green_sliding_2", "red_sliding_1", "red_sliding_2", "gold_sliding_1",
				"gold_sliding_2", "rainbow_sliding_1", "rainbow_sliding_2", "judgeman", "guillotine"))
			assertTrue(started.contains("[renderer] jujutsufi:" + id + " "), id + "\n" + started);
		for (String layer : List.of("model_cloak", "model_sliding_doorsfr", "modeljudgeman", "model_slot_machinea", "modelguillotine"))
			assertTrue(started.contains("[layer] jujutsufi:" + layer + "#main"), layer + "\n" + started);
		for (String particle : List.of("green", "red", "gold_particle", "rainbow", "immortality", "wicker_basket_particle", "utahime_power_particle",
				"utahime_regen_particle", "utahime_defense_particles"))
			assertTrue(started.contains("[particle] provider jujutsufi:" + particle + "\n"), particle);
		// No error may appear anywhere in the registration output.
		assertTrue(!started.contains("[error]"), started);
	}
}
