// Stand-in for net.minecraft.client.particle.ParticleEngine: makes each particle type's provider; registering one
// prints "[particle] provider <id>".
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

public class ParticleEngine {
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation(id.m_135827_(), "particle/" + id.m_135815_()));
		// The game makes the provider as resources load; no particle is made here, so it is not kept.
		registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprite;
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		});
		Host.out.println("[particle] provider " + id);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
