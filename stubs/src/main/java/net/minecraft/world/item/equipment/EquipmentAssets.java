// Stand-in (stubs/) of the game and its loaders: only what the uranium mod uses.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
	public static final ResourceKey<Registry<Object>> ROOT_ID = Registries.key("equipment_asset");
}
