// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<AttributeModifier> modifiers) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final List<AttributeModifier> modifiers = new ArrayList<>();

		/**
		 * Keeps only the modifier; the game's builder also stores the attribute and slot.
		 */
		public Builder add(ResourceLocation attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
			modifiers.add(modifier);
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(modifiers);
		}
	}
}
