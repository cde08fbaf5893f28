/*
 * Defines the world block for the mood fluid, a LiquidBlock that takes its fluid through a
 * supplier instead of a fluid instance.
 */
package net.mcreator.kingfoxytsfnafblocks.block;

import net.mcreator.kingfoxytsfnafblocks.init.KingfoxytsFnafBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MoodBlock extends LiquidBlock {
	public MoodBlock() {
		// The lambda reads KingfoxytsFnafBlocksModFluids.MOOD only when called, so building this
		// block does not require the fluid handle to be filled yet.
		super(() -> KingfoxytsFnafBlocksModFluids.MOOD.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76364_).m_60978_(100f).m_60910_().m_222994_());
	}
}
