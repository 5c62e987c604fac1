/*
 * Registers two painting variants under the uranium namespace.
 */
package net.mcreator.uranium.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "uranium");
	/**
	 * Both sizes are in pixels, so 16 by 16 makes each painting one block wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> TRAGIC_DISASTER = REGISTRY.register("tragic_disaster", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RADIOACTIVE = REGISTRY.register("radioactive", () -> new PaintingVariant(16, 16));
}
