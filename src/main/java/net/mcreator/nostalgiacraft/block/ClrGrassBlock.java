package net.mcreator.nostalgiacraft.block;

import net.minecraft.world.level.block.Block;

public class ClrGrassBlock extends Block {
	public ClrGrassBlock() {
		super(Properties.m_284310_().m_60978_(0.6f));
	}
}
