// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package com.mojang.blaze3d.systems;

/** The renderer's state switches: the stand-in draws nothing, so these change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
