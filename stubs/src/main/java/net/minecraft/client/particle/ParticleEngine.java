// Stand-in for net.minecraft.client.particle.ParticleEngine: the particle providers by type; registering one
// prints "[particle] provider <id>".
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation(id.m_135827_(), "particle/" + id.m_135815_()));
		PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprite;
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		}));
		Host.out.println("[particle] provider " + id);
	}

	/**
	 * Makes the client particle for the options through its type's provider, or null when none is registered.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle create(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
