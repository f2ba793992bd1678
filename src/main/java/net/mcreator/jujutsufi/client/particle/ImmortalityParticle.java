/*
 * Client-side animated particle. The nested provider keeps the SpriteSet it receives and builds
 * one ImmortalityParticle per m_6966_ call, passing that set along. The constructor sets the size,
 * scales f_107663_ by 3.5, draws a random f_107225_ and keeps a tenth of the spawn velocity.
 * m_5989_ runs the base tick and then, while f_107220_ is false, swaps the sprite so the texture
 * steps through 15 frames.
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
public class ImmortalityParticle extends TextureSheetParticle {
	/**
	 * Kept so m_5989_ can pick a new frame from the same set on every tick, not just at spawn.
	 */
	private final SpriteSet spriteSet;

	public static ImmortalityParticleProvider provider(SpriteSet spriteSet) {
		return new ImmortalityParticleProvider(spriteSet);
	}

	public static class ImmortalityParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ImmortalityParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is never read, so every call with the same arguments yields an identical particle
		 * drawn from the stored sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ImmortalityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ImmortalityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3.5f;
		// 30 + (r - 30) is simply r, so this is max(1, r) with r from m_188503_(60); for example,
		// r = 0 gives 1 and r = 42 gives 42.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(60) - 30));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Spawn velocity is cut to a tenth on each axis, so a speed of 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Dividing by 1 has no effect, and f_107224_ % 15 + 1 picks frames 1 to 15 of 15:
		// f_107224_ = 14 selects frame 15 and 15 wraps back to frame 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 15 + 1, 15));
	}
}
