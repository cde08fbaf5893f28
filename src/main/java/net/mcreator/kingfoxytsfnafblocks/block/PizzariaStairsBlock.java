/*
 * A StairBlock with Material.f_76278_ properties and m_60978_(1f); the lambda reads its base
 * state, Blocks.f_50016_.m_49966_(), only when StairBlock asks for it.
 */
package net.mcreator.kingfoxytsfnafblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PizzariaStairsBlock extends StairBlock {
	public PizzariaStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
