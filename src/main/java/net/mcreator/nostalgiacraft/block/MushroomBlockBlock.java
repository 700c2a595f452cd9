package net.mcreator.nostalgiacraft.block;

import net.minecraft.world.level.block.Block;

public class MushroomBlockBlock extends Block {
	public MushroomBlockBlock() {
		super(Properties.m_284310_());
	}
}
