/*
 * Client-side particle that does not move from its spawn point. The nested provider keeps the
 * SpriteSet it receives and builds one particle per m_6966_ call. The constructor sets a 0.2 size,
 * zeroes f_107226_ and all three spawn speeds, sets f_107225_ to 1 and takes its sprite through
 * m_108335_. m_5989_ only calls the base tick, so the sprite chosen at construction is kept.
 */
package net.mcreator.jujutsufi.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class UtahimePowerParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static UtahimePowerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new UtahimePowerParticleParticleProvider(spriteSet);
	}

	public static class UtahimePowerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public UtahimePowerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is unused, so the particle depends only on position and the stored sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new UtahimePowerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected UtahimePowerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Set to a constant 1 for every instance, with no random spread.
		this.f_107225_ = 1;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The factor 0 drops the caller's speeds, so a passed speed of 0.4 becomes 0 on each axis.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	/**
	 * Uses the same f_107430_ render type as the other fixed-sprite particles in this package.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
