/*
 * A block type with no code beyond its base properties.
 */
package net.mcreator.nostalgiacraft.block;

import net.minecraft.world.level.block.Block;

public class ClrLeafBlock extends Block {
	public ClrLeafBlock() {
		super(Properties.m_284310_());
	}
}
