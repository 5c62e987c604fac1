// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_213979_(Random random);
}
