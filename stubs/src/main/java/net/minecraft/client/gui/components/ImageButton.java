// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

/** A button drawn from a texture; pressing it runs its OnPress. */
public class ImageButton {
	public interface OnPress {
		void onPress(ImageButton button);
	}

	private final int x, y, width, height, yTexStart, texWidth, texHeight;
	private final ResourceLocation texture;
	private final OnPress onPress;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.yTexStart = yTexStart;
		this.texture = texture;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
		this.onPress = onPress;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280163_(texture, x, y, 0, yTexStart, width, height, texWidth, texHeight);
	}

	public void m_5691_() {
		onPress.onPress(this);
	}
}
