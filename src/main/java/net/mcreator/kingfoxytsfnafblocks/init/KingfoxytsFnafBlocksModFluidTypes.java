/*
 * Registers one Forge fluid type, built by MoodFluidType, at path mood; the supplier delays
 * construction until Forge runs fluid type registration.
 */
package net.mcreator.kingfoxytsfnafblocks.init;

import net.mcreator.kingfoxytsfnafblocks.fluid.types.MoodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingfoxytsFnafBlocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kingfoxyts_fnaf_blocks");
	public static final RegistryObject<FluidType> MOOD_TYPE = REGISTRY.register("mood", () -> new MoodFluidType());
}
