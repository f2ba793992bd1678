/*
 * A client-side particle that adds nothing to RewardParticle; its provider only makes one instance
 * for each spawn request.
 */
package net.mcreator.jujutsufi.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedParticle extends RewardParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Ignores the type argument and passes position, velocity and sprites on untouched.
		return (type, world, x, y, z, vx, vy, vz) -> new RedParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected RedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
