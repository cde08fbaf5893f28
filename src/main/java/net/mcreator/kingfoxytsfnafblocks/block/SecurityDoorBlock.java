/*
 * A DoorBlock with Material.f_76278_ properties and m_60978_(1f). It shares BlockSetType.f_271479_
 * with SecurityButtonBlock, unlike the other two doors.
 */
package net.mcreator.kingfoxytsfnafblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class SecurityDoorBlock extends DoorBlock {
	public SecurityDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f), BlockSetType.f_271479_);
	}
}
