/*
 * Registers one mob effect, uranium_fever, in the uranium namespace; the supplier builds a new
 * UraniumFeverMobEffect only when the deferred register runs, not when this class loads.
 */
package net.mcreator.uranium.init;

import net.mcreator.uranium.potion.UraniumFeverMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "uranium");
	public static final RegistryObject<MobEffect> URANIUM_FEVER = REGISTRY.register("uranium_fever", () -> new UraniumFeverMobEffect());
}
