/*
 * Tree decorator that hangs vines around a tree. For each position from context.m_226069_(), each
 * of its four neighbours gets an independent 0.25F test, and a passing neighbour accepted by
 * m_226059_ starts a vine column through addVine. The type is registered on the mod bus and
 * returned from m_6663_.
 */
package net.mcreator.kingfoxytsfnafblocks.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gl1ch3dBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is declared as the parent type, yet the factory builds this subclass, so decoding
	 * yields a Gl1ch3dBiomeLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(Gl1ch3dBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("gl_1ch_3d_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public Gl1ch3dBiomeLeaveDecorator() {
		// As in the fruit decorator, the override below uses its own 0.25F literals rather than
		// this value.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each test takes a fresh float from context.m_226067_(), and all four are drawn in
			// fixed order even when the spot is then rejected; reordering them shifts every later
			// draw for the same seed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	// places a vine and lets it hang down through air for up to four more blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50628_.m_49966_());
		// i counts the extra blocks allowed below the first vine. Starting at 4, a clear column
		// yields 5 vines in total, while a column that fails m_226059_ directly below yields only
		// the first vine.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_()) {
			context.m_226061_(blockpos, Blocks.f_50628_.m_49966_());
			--i;
		}
	}
}
