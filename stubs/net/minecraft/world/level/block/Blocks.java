// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_()), f_50316_ = new Block(Block.Properties.m_284310_());
}
