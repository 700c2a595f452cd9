// Stand-in, with BlockBehaviour's part.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Properties are ignored, so strength and collision settings have no effect.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
	public Item m_5456_() { return Item.byBlock(this); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public void m_7892_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
	}
}
