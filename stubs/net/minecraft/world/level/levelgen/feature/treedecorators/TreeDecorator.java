// Stand-in for TreeDecorator: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public record Context(Map<BlockPos, BlockState> level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public Context {
			// Only this list is sorted by height here, whereas the game's tree feature sorts its
			// other position lists too.
			m_226068_ = m_226068_.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}

		public boolean m_226059_(BlockPos pos) {
			return level.getOrDefault(pos, Blocks.f_50016_.m_49966_()).block() == Blocks.f_50016_;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.put(pos, state);
		}
	}
}
