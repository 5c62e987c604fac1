// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final ResourceLocation ARMOR = new ResourceLocation("armor");
}
