/*
 * Registers one painting variant, freddy_fazbear_pizzaria. Its two constructor arguments, 16 and
 * 16, are its width and height, so it covers a single one-by-one block space.
 */
package net.mcreator.kingfoxytsfnafblocks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingfoxytsFnafBlocksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kingfoxyts_fnaf_blocks");
	public static final RegistryObject<PaintingVariant> FREDDY_FAZBEAR_PIZZARIA = REGISTRY.register("freddy_fazbear_pizzaria", () -> new PaintingVariant(16, 16));
}
