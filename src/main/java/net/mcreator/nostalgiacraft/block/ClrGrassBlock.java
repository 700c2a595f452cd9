/*
 * A block type with no code beyond its base properties.
 */
package net.mcreator.nostalgiacraft.block;

import net.minecraft.world.level.block.Block;

public class ClrGrassBlock extends Block {
	public ClrGrassBlock() {
		super(Properties.m_284310_());
	}
}
