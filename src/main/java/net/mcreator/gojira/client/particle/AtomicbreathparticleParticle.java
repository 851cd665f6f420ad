/*
 * Defines the client-only particle for the atomicbreathparticle type. The nested provider is given
 * a SpriteSet at registration and builds one particle for each spawn request, using the requested
 * position and motion. The particle keeps that SpriteSet, so its tick method can set a sprite
 * again after the first choice made in the constructor.
 */
package net.mcreator.gojira.client.particle;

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
public class AtomicbreathparticleParticle extends TextureSheetParticle {

	/**
	 * Held so that m_5989_ can pick from the same set on each tick.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Passed as a method reference to registerSpriteSet in GojiraModParticles, which supplies the
	 * SpriteSet.
	 */
	public static AtomicbreathparticleParticleProvider provider(SpriteSet spriteSet) {
		return new AtomicbreathparticleParticleProvider(spriteSet);
	}

	public static class AtomicbreathparticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public AtomicbreathparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AtomicbreathparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected AtomicbreathparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the inherited value by fifteen rather than replacing it.
		this.f_107663_ *= 15f;
		this.f_107225_ = 8;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// Multiplying by 1.0 copies vx, vy and vz unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// For an integer, (n / 1) % 1 is always 0, so both arguments are 1 on every tick; for
			// example, at 37 the result is 37 / 1 = 37, then 37 % 1 = 0, then 1 + 0 = 1.
			this.m_108337_(this.spriteSet.m_5819_(1 + (this.f_107224_ / 1) % 1, 1));
		}
	}

}
