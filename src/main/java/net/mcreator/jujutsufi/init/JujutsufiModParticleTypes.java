/*
 * Registers nine simple particle types under the jujutsufi namespace through a DeferredRegister.
 * None of them carry extra parameters, so spawning one needs only the type itself.
 */
package net.mcreator.jujutsufi.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsufiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jujutsufi");
	/**
	 * The true argument lets these particles bypass the client's particle limiter, so they are
	 * still shown when the player's particle setting would otherwise reduce them.
	 */
	public static final RegistryObject<SimpleParticleType> GREEN = REGISTRY.register("green", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED = REGISTRY.register("red", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLD_PARTICLE = REGISTRY.register("gold_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RAINBOW = REGISTRY.register("rainbow", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> IMMORTALITY = REGISTRY.register("immortality", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WICKER_BASKET_PARTICLE = REGISTRY.register("wicker_basket_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> UTAHIME_POWER_PARTICLE = REGISTRY.register("utahime_power_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> UTAHIME_REGEN_PARTICLE = REGISTRY.register("utahime_regen_particle", () -> new SimpleParticleType(true));
	/**
	 * The registry name ends in particles, plural, unlike the two Utahime entries before it. Any
	 * asset that refers to this type must use the exact name utahime_defense_particles.
	 */
	public static final RegistryObject<SimpleParticleType> UTAHIME_DEFENSE_PARTICLES = REGISTRY.register("utahime_defense_particles", () -> new SimpleParticleType(true));
}
