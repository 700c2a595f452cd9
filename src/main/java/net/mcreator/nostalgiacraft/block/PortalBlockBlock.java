package net.mcreator.nostalgiacraft.block;

import net.minecraft.world.level.block.Block;

public class PortalBlockBlock extends Block {
	public PortalBlockBlock() {
		super(Properties.m_284310_());
	}
}
