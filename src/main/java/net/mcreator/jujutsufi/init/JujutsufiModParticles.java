/*
 * Binds nine custom particle types to the client factories that build them from their sprite sets,
 * so the game can spawn and draw them. Forge calls registerParticles on the mod event bus while
 * particle providers are being collected. Each type is read from JujutsufiModParticleTypes with
 * get(), so those registry entries must already be registered by that point.
 */
package net.mcreator.jujutsufi.init;

import net.mcreator.jujutsufi.client.particle.GoldParticleParticle;
import net.mcreator.jujutsufi.client.particle.GreenParticle;
import net.mcreator.jujutsufi.client.particle.ImmortalityParticle;
import net.mcreator.jujutsufi.client.particle.RainbowParticle;
import net.mcreator.jujutsufi.client.particle.RedParticle;
import net.mcreator.jujutsufi.client.particle.UtahimeDefenseParticlesParticle;
import net.mcreator.jujutsufi.client.particle.UtahimePowerParticleParticle;
import net.mcreator.jujutsufi.client.particle.UtahimeRegenParticleParticle;
import net.mcreator.jujutsufi.client.particle.WickerBasketParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on the client dist keeps this rendering registration from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsufiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprites loaded for its type, so every type
		// listed here needs its own particle definition file naming its textures.
		event.registerSpriteSet(JujutsufiModParticleTypes.GREEN.get(), GreenParticle::provider);
		event.registerSpriteSet(JujutsufiModParticleTypes.RED.get(), RedParticle::provider);
		event.registerSpriteSet(JujutsufiModParticleTypes.GOLD_PARTICLE.get(), GoldParticleParticle::provider);
		event.registerSpriteSet(JujutsufiModParticleTypes.RAINBOW.get(), RainbowParticle::provider);
		event.registerSpriteSet(JujutsufiModParticleTypes.IMMORTALITY.get(), ImmortalityParticle::provider);
		event.registerSpriteSet(JujutsufiModParticleTypes.WICKER_BASKET_PARTICLE.get(), WickerBasketParticleParticle::provider);
		event.registerSpriteSet(JujutsufiModParticleTypes.UTAHIME_POWER_PARTICLE.get(), UtahimePowerParticleParticle::provider);
		event.registerSpriteSet(JujutsufiModParticleTypes.UTAHIME_REGEN_PARTICLE.get(), UtahimeRegenParticleParticle::provider);
		event.registerSpriteSet(JujutsufiModParticleTypes.UTAHIME_DEFENSE_PARTICLES.get(), UtahimeDefenseParticlesParticle::provider);
	}
}
