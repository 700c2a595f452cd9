package net.mcreator.nostalgiacraft.block;

import net.minecraft.world.level.block.Block;

public class MushroomBlockBlock extends Block {
	public MushroomBlockBlock() {
		super(Properties.m_284310_().m_60978_(0.2f));
	}
}
