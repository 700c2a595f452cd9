package net.mcreator.nostalgiacraft.block;

import net.minecraft.world.level.block.Block;

public class MushroomStemBlock extends Block {
	public MushroomStemBlock() {
		super(Properties.m_284310_());
	}
}
