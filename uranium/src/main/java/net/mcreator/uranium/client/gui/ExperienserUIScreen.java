/*
 * Client screen for the experienser menu. The constructor copies the menu's world, block position
 * and player. The background hook draws a 176 x 166 panel with two icons and an arrow.
 * Initialisation adds one merge button, which sends button id 0 and the position to the server and
 * also runs the same handler on the client. The button is then stored in the guistate map that
 * this screen shares statically with ExperienserUIMenu.
 */
package net.mcreator.uranium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.uranium.UraniumMod;
import net.mcreator.uranium.network.ExperienserUIButtonMessage;
import net.mcreator.uranium.world.inventory.ExperienserUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienserUIScreen extends AbstractContainerScreen<ExperienserUIMenu> {
	private final static HashMap<String, Object> guistate = ExperienserUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mergebutton;

	public ExperienserUIScreen(ExperienserUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 x 166 must match the background texture, because m_7286_ draws it with these same
		// values as both region and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("uranium:textures/screens/experienser_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so their output lies
		// beneath and above the slots and widgets respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default blending let transparent texture pixels show what is
		// behind, and blending is switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are offset from f_97735_/f_97736_, and horizontally the input icon spans 26..42,
		// the 80-wide arrow 47..127 and the bottle 134..150, so none of the three overlap.
		guiGraphics.m_280163_(new ResourceLocation("uranium:textures/screens/impureuranium.png"), this.f_97735_ + 26, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("uranium:textures/screens/experience_bottle.png"), this.f_97735_ + 134, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("uranium:textures/screens/mergearrow.png"), this.f_97735_ + 47, this.f_97736_ + 20, 0, 0, 80, 32, 80, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and never reaches the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 x 32 atlas holds two 16 x 16 images stacked, and the third 16 is the step down to
		// the hovered one; the button covers x 79..95, y 4..20 of the panel.
		this.imagebutton_mergebutton = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("uranium:textures/screens/atlas/imagebutton_mergebutton.png"), 16, 32, e -> {
			UraniumMod.PACKET_HANDLER.sendToServer(new ExperienserUIButtonMessage(0, x, y, z));
			ExperienserUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_mergebutton", imagebutton_mergebutton);
		this.m_142416_(imagebutton_mergebutton);
	}
}
