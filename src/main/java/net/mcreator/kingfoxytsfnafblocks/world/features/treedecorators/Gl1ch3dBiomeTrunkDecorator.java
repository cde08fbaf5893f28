/*
 * Tree decorator that places single blocks beside trunk logs. For every position in
 * context.m_226068_(), the list the fruit decorator treats as logs, each of the four neighbours is
 * written when m_188503_(3) returns above 0 and m_226059_ accepts the spot. Unlike the leaf
 * decorator, nothing extends downward, so each side gets at most one block. The type is registered
 * on the mod bus and returned from m_6663_.
 */
package net.mcreator.kingfoxytsfnafblocks.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gl1ch3dBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared here, so Codec.unit builds instances through the implicit
	 * no-argument constructor.
	 */
	public static Codec<Gl1ch3dBiomeTrunkDecorator> CODEC = Codec.unit(Gl1ch3dBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("gl_1ch_3d_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each side draws its own value from context.m_226067_() in the fixed order of these
			// four blocks. The draw happens before the m_226059_ check, so a rejected spot still
			// uses up a draw.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// This is the same block state that addVine places, but only at this one spot.
					context.m_226061_(pos, Blocks.f_50628_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50628_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50628_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50628_.m_49966_());
				}
			}
		});
	}
}
