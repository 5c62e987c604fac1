/*
 * Client-only particle whose provider, registered against a sprite set, builds each instance from
 * the spawn position and velocity. The particle is 0.2 x 0.2, gets 20 in f_107225_ and -0.5 in
 * f_107226_, keeps 90% of the given velocity and picks its sprite from the set.
 */
package net.mcreator.uranium.client.particle;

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
public class UraniumFeverPartParticle extends TextureSheetParticle {

	public static UraniumFeverPartParticleProvider provider(SpriteSet spriteSet) {
		return new UraniumFeverPartParticleProvider(spriteSet);
	}

	public static class UraniumFeverPartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public UraniumFeverPartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new UraniumFeverPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected UraniumFeverPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = -0.5f;
		this.f_107219_ = true;
		// Each velocity component is scaled by 0.9, so a spawn speed of (1.0, 0.5, 0) starts as
		// (0.9, 0.45, 0).
		this.f_107215_ = vx * 0.9;
		this.f_107216_ = vy * 0.9;
		this.f_107217_ = vz * 0.9;
		// The sprite comes from the set the provider handed in, which is also kept in the
		// spriteSet field.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
