// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
