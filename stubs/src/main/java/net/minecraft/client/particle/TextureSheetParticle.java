// Stand-in for net.minecraft.client.particle.TextureSheetParticle: a particle drawn from a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (this.f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}

	/** Sets the sprite drawn; nothing is drawn here, so it is not kept. */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(this.f_107223_));
	}

	public void m_108339_(SpriteSet sprites) {
		if (!this.f_107220_)
			m_108337_(sprites.m_5819_(this.f_107224_, this.f_107225_));
	}
}
