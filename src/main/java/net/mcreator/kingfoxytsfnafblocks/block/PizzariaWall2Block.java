/*
 * Has no code beyond its constructor, which passes Material.f_76278_ properties with m_60978_(1f)
 * to Block.
 */
package net.mcreator.kingfoxytsfnafblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PizzariaWall2Block extends Block {
	public PizzariaWall2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
