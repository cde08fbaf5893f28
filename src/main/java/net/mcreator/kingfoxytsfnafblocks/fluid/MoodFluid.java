/*
 * Builds the source and flowing forms of the mood fluid from one shared PROPERTIES. That object
 * links the fluid type, both fluids, the bucket and the block, and because Source and Flowing both
 * read it, each form can find the other through it.
 */
package net.mcreator.kingfoxytsfnafblocks.fluid;

import net.mcreator.kingfoxytsfnafblocks.init.KingfoxytsFnafBlocksModBlocks;
import net.mcreator.kingfoxytsfnafblocks.init.KingfoxytsFnafBlocksModFluidTypes;
import net.mcreator.kingfoxytsfnafblocks.init.KingfoxytsFnafBlocksModFluids;
import net.mcreator.kingfoxytsfnafblocks.init.KingfoxytsFnafBlocksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoodFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so no registry holder is read while this class loads; the cast means
	 * the block registered as MOOD must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KingfoxytsFnafBlocksModFluidTypes.MOOD_TYPE.get(), () -> KingfoxytsFnafBlocksModFluids.MOOD.get(), () -> KingfoxytsFnafBlocksModFluids.FLOWING_MOOD.get())
			.bucket(() -> KingfoxytsFnafBlocksModItems.MOOD_BUCKET.get()).block(() -> (LiquidBlock) KingfoxytsFnafBlocksModBlocks.MOOD.get());

	private MoodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
