/*
 * Tree decorator that, when the tree's RandomSource passes a 0.2F test, may place a block beside
 * each of the lowest three levels of trunk logs, with a separate 0.25F test for each horizontal
 * side. It registers its own decorator type on the mod bus, and m_6663_ hands back that same type
 * so instances report the registered type.
 */
package net.mcreator.kingfoxytsfnafblocks.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gl1ch3dBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields, so every decoded decorator is a fresh default instance.
	 */
	public static Codec<Gl1ch3dBiomeFruitDecorator> CODEC = Codec.unit(Gl1ch3dBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("gl_1ch_3d_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public Gl1ch3dBiomeFruitDecorator() {
		// m_214187_ below compares against its own literal 0.2F and does not read this value, so
		// changing the chance means editing both.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// The filter measures height from the first listed log, so get(0) needs a non-empty
			// list; e.g. with baseY 64, logs at 64, 65 and 66 qualify and 67 does not.
			int baseY = logs.get(0).m_123342_();
			// only the lowest logs of the trunk get cocoa around them
			logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(basePos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides draws its own 0.25F test, so one log can
					// gain from zero to four blocks.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite direction's x and z steps with y 0, so the
						// spot is the neighbour on the far side from direction; across all four
						// directions every side is still covered.
						BlockPos blockpos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Spots that fail m_226059_ are skipped, but their random draw has already
						// been spent.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50500_.m_49966_());
						}
					}
				}
			});
		}
	}
}
