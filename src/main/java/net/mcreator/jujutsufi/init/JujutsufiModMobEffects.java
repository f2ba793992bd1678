/*
 * Registers the mod's 24 status effects under the jujutsufi namespace using a single
 * DeferredRegister. Each field is a RegistryObject handle, and its supplier creates the effect
 * instance only when the registry event fires. For this reason the handles cannot resolve to an
 * effect until REGISTRY has been attached to the mod event bus and registration has run. Other
 * code looks up an effect through these handles instead of creating new instances, because each
 * registry entry corresponds to exactly one object.
 */
package net.mcreator.jujutsufi.init;

import net.mcreator.jujutsufi.potion.AntiCooldownMobEffect;
import net.mcreator.jujutsufi.potion.BattoSwordDrawingMobEffect;
import net.mcreator.jujutsufi.potion.BrokenBrainMobEffect;
import net.mcreator.jujutsufi.potion.CooldownMobEffect;
import net.mcreator.jujutsufi.potion.DomainAmplificationMobEffect;
import net.mcreator.jujutsufi.potion.DomainExpansionMobEffect;
import net.mcreator.jujutsufi.potion.FeverMobEffect;
import net.mcreator.jujutsufi.potion.FlightMobEffect;
import net.mcreator.jujutsufi.potion.FriendlyMobEffect;
import net.mcreator.jujutsufi.potion.HollowWickerBasketMobEffect;
import net.mcreator.jujutsufi.potion.LuckCooldownMobEffect;
import net.mcreator.jujutsufi.potion.LuckyMobEffect;
import net.mcreator.jujutsufi.potion.MaximumSimpleDomainMobEffect;
import net.mcreator.jujutsufi.potion.PowerMobEffect;
import net.mcreator.jujutsufi.potion.RageMobEffect;
import net.mcreator.jujutsufi.potion.RollingMobEffect;
import net.mcreator.jujutsufi.potion.SpecialCooldownMobEffect;
import net.mcreator.jujutsufi.potion.TrulyLuckyMobEffect;
import net.mcreator.jujutsufi.potion.UnkillableMobEffect;
import net.mcreator.jujutsufi.potion.UnstableMobEffect;
import net.mcreator.jujutsufi.potion.UtahimeDefenseMobEffect;
import net.mcreator.jujutsufi.potion.UtahimeRegenMobEffect;
import net.mcreator.jujutsufi.potion.VeilEffectMobEffect;
import net.mcreator.jujutsufi.potion.WickerCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsufiModMobEffects {
	/**
	 * The namespace string passed here becomes the prefix of every registry name below, for
	 * example jujutsufi:unkillable.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jujutsufi");
	/**
	 * The lambda creates the effect lazily, so constructing one here or caching the instance in a
	 * static field would bypass the registry's timing.
	 */
	public static final RegistryObject<MobEffect> UNKILLABLE = REGISTRY.register("unkillable", () -> new UnkillableMobEffect());
	public static final RegistryObject<MobEffect> ROLLING = REGISTRY.register("rolling", () -> new RollingMobEffect());
	public static final RegistryObject<MobEffect> LUCKY = REGISTRY.register("lucky", () -> new LuckyMobEffect());
	public static final RegistryObject<MobEffect> TRULY_LUCKY = REGISTRY.register("truly_lucky", () -> new TrulyLuckyMobEffect());
	public static final RegistryObject<MobEffect> LUCK_COOLDOWN = REGISTRY.register("luck_cooldown", () -> new LuckCooldownMobEffect());
	public static final RegistryObject<MobEffect> ANTI_COOLDOWN = REGISTRY.register("anti_cooldown", () -> new AntiCooldownMobEffect());
	public static final RegistryObject<MobEffect> MAXIMUM_SIMPLE_DOMAIN = REGISTRY.register("maximum_simple_domain", () -> new MaximumSimpleDomainMobEffect());
	public static final RegistryObject<MobEffect> BATTO_SWORD_DRAWING = REGISTRY.register("batto_sword_drawing", () -> new BattoSwordDrawingMobEffect());
	public static final RegistryObject<MobEffect> HOLLOW_WICKER_BASKET = REGISTRY.register("hollow_wicker_basket", () -> new HollowWickerBasketMobEffect());
	public static final RegistryObject<MobEffect> WICKER_COOLDOWN = REGISTRY.register("wicker_cooldown", () -> new WickerCooldownMobEffect());
	public static final RegistryObject<MobEffect> FEVER = REGISTRY.register("fever", () -> new FeverMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final RegistryObject<MobEffect> FRIENDLY = REGISTRY.register("friendly", () -> new FriendlyMobEffect());
	public static final RegistryObject<MobEffect> DOMAIN_AMPLIFICATION = REGISTRY.register("domain_amplification", () -> new DomainAmplificationMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	/**
	 * The registry name utahime_power is backed by the class PowerMobEffect, so searching for the
	 * name will not find the class.
	 */
	public static final RegistryObject<MobEffect> UTAHIME_POWER = REGISTRY.register("utahime_power", () -> new PowerMobEffect());
	public static final RegistryObject<MobEffect> UTAHIME_REGEN = REGISTRY.register("utahime_regen", () -> new UtahimeRegenMobEffect());
	public static final RegistryObject<MobEffect> UTAHIME_DEFENSE = REGISTRY.register("utahime_defense", () -> new UtahimeDefenseMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_BRAIN = REGISTRY.register("broken_brain", () -> new BrokenBrainMobEffect());
	public static final RegistryObject<MobEffect> SPECIAL_COOLDOWN = REGISTRY.register("special_cooldown", () -> new SpecialCooldownMobEffect());
	public static final RegistryObject<MobEffect> VEIL_EFFECT = REGISTRY.register("veil_effect", () -> new VeilEffectMobEffect());
	/**
	 * The registry names cooldown and special_cooldown, together with the earlier luck_cooldown
	 * and wicker_cooldown, are separate entries, each with its own effect class.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> DOMAIN_EXPANSION = REGISTRY.register("domain_expansion", () -> new DomainExpansionMobEffect());
	public static final RegistryObject<MobEffect> UNSTABLE = REGISTRY.register("unstable", () -> new UnstableMobEffect());
}
