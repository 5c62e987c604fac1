// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
