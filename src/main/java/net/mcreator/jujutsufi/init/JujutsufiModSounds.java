/*
 * Declares two sound events in a deferred register under the jujutsufi namespace. The
 * RegistryObject fields resolve only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.jujutsufi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsufiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jujutsufi");
	/**
	 * The supplier runs during registration, not at class load, and it uses the same path for both
	 * the registry name and the ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> SLOTMACHINELEVERPULL = REGISTRY.register("slotmachineleverpull", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsufi", "slotmachineleverpull")));
	public static final RegistryObject<SoundEvent> JACKPOT = REGISTRY.register("jackpot", () -> SoundEvent.m_262824_(new ResourceLocation("jujutsufi", "jackpot")));
}
