/*
 * A ButtonBlock with Material.f_76278_ properties, m_60978_(1f) and BlockSetType.f_271479_. It
 * stays pressed for 20 ticks, which is one second, and arrows cannot press it.
 */
package net.mcreator.kingfoxytsfnafblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class SecurityButtonBlock extends ButtonBlock {
	public SecurityButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f), BlockSetType.f_271479_, 20, false);
	}
}
