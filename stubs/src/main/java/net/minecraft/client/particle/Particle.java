// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/** Fields are public here so the host and tests can read what a particle was given. */
public abstract class Particle {
	public final Random f_107223_ = new Random();
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public float width, height;
	public int age, f_107225_;
	public float f_107226_;
	public boolean f_107219_, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Ages one tick, falls by its gravity and moves by its speed; removed once its lifetime is over. */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
