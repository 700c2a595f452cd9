/*
 * A block type with no code beyond its base properties.
 */
package net.mcreator.nostalgiacraft.block;

import net.minecraft.world.level.block.Block;

public class ClrPlankBlock extends Block {
	public ClrPlankBlock() {
		super(Properties.m_284310_());
	}
}
