/*
 * A FluidType left at the FluidType.Properties.create() defaults.
 */
package net.mcreator.kingfoxytsfnafblocks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoodFluidType extends FluidType {
	public MoodFluidType() {
		super(FluidType.Properties.create());
	}
}
