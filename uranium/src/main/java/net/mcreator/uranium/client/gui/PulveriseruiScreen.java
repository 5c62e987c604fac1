/*
 * Client screen for the pulveriser menu, built like the experienser screen. It copies world,
 * position and player from PulveriseruiMenu and draws only the 176 x 166 background. It adds a
 * single button that sends id 0 and the position to the server while calling the same handler
 * locally.
 */
package net.mcreator.uranium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.uranium.UraniumMod;
import net.mcreator.uranium.network.PulveriseruiButtonMessage;
import net.mcreator.uranium.world.inventory.PulveriseruiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PulveriseruiScreen extends AbstractContainerScreen<PulveriseruiMenu> {
	private final static HashMap<String, Object> guistate = PulveriseruiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_drol;

	public PulveriseruiScreen(PulveriseruiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must equal the pulveriserui texture size, because m_7286_ passes them as
		// both draw size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("uranium:textures/screens/pulveriserui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default blending let the texture's transparent pixels show
		// through, and blending is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 the screen calls m_6915_ on the client's f_91074_ and returns true, so
		// the superclass never handles that key.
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
		// A 16 x 16 button at panel offset (79, 32) whose 16 x 32 atlas stacks the normal and
		// hovered images 16 rows apart.
		this.imagebutton_drol = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("uranium:textures/screens/atlas/imagebutton_drol.png"), 16, 32, e -> {
			UraniumMod.PACKET_HANDLER.sendToServer(new PulveriseruiButtonMessage(0, x, y, z));
			PulveriseruiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under this key in the map shared with PulveriseruiMenu, and re-initialising the
		// screen overwrites the earlier entry.
		guistate.put("button:imagebutton_drol", imagebutton_drol);
		this.m_142416_(imagebutton_drol);
	}
}
