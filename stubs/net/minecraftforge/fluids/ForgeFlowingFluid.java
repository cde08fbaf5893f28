// Stand-in for ForgeFlowingFluid: only what the mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public boolean isSource() {
		return this instanceof Source;
	}

	public FluidType getFluidType() {
		return properties.fluidType().get();
	}

	public Fluid getSource() {
		return properties.still().get();
	}

	public Fluid getFlowing() {
		return properties.flowing().get();
	}

	public Item getBucket() {
		return properties.bucket().get();
	}

	public LiquidBlock getBlock() {
		return properties.block().get();
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket, Supplier<? extends LiquidBlock> block) {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this(fluidType, still, flowing, null, null);
		}

		/**
		 * Returns a changed copy and leaves this one as it was, whereas Forge's bucket and block
		 * set the field on the same object, so the result must be kept here.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) {
			return new Properties(fluidType, still, flowing, bucket, block);
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return new Properties(fluidType, still, flowing, bucket, block);
		}
	}
}
