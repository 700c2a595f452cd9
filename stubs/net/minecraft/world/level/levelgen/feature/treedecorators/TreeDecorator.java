// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public record Context(net.minecraft.world.level.Level level, BiConsumer<BlockPos, BlockState> decorationSetter, net.minecraft.util.RandomSource m_226067_, List<BlockPos> logs, List<BlockPos> m_226069_) {
		public List<BlockPos> m_226068_() { return logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(); }
		public boolean m_226059_(BlockPos pos) { return level.m_46859_(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }
	}
}
