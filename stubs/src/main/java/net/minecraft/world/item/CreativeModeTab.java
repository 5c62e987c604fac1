// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Builds its list anew on each buildContents call by running the builder's generator and adding a
 * one-item stack for each accepted item.
 */
public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	/** Builds the entries anew in the order they are accepted; an item accepted twice stops the build. */
	public List<ItemStack> buildContents() {
		displayItems.clear();
		builder.displayItems.accept(new ItemDisplayParameters(), item -> {
			if (displayItems.stream().anyMatch(stack -> stack.m_41720_() == item.asItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to tab");
			displayItems.add(new ItemStack(item));
		});
		return displayItems;
	}

	/**
	 * Carries nothing here, unlike the game's, which carries the enabled features and permissions.
	 */
	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
