/*
 * Registers one block item for each block in NostalgiacraftModBlocks, plus one standalone item, in
 * a deferred register under the same namespace. The block helper reuses the block's registry path
 * as the item's, so every block item's id matches its block; for example, clr_grass yields an item
 * also named clr_grass.
 */
package net.mcreator.nostalgiacraft.init;

import net.mcreator.nostalgiacraft.item.ColourfulDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NostalgiacraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nostalgiacraft");
	public static final RegistryObject<Item> CLR_GRASS = block(NostalgiacraftModBlocks.CLR_GRASS);
	public static final RegistryObject<Item> CLR_DIRT = block(NostalgiacraftModBlocks.CLR_DIRT);
	public static final RegistryObject<Item> CLR_LOG = block(NostalgiacraftModBlocks.CLR_LOG);
	public static final RegistryObject<Item> CLR_LEAF = block(NostalgiacraftModBlocks.CLR_LEAF);
	/**
	 * This is the only item not built from a block, so it needs its own explicit path and its own
	 * item class.
	 */
	public static final RegistryObject<Item> COLOURFUL_DIMENSION = REGISTRY.register("colourful_dimension", () -> new ColourfulDimensionItem());
	public static final RegistryObject<Item> CLR_STONE = block(NostalgiacraftModBlocks.CLR_STONE);
	public static final RegistryObject<Item> CLR_PLANK = block(NostalgiacraftModBlocks.CLR_PLANK);
	public static final RegistryObject<Item> CLR_COBBLE = block(NostalgiacraftModBlocks.CLR_COBBLE);
	public static final RegistryObject<Item> MUSHROOM_BLOCK = block(NostalgiacraftModBlocks.MUSHROOM_BLOCK);
	public static final RegistryObject<Item> MUSHROOM_STEM = block(NostalgiacraftModBlocks.MUSHROOM_STEM);
	public static final RegistryObject<Item> PORTAL_BLOCK = block(NostalgiacraftModBlocks.PORTAL_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the id path is read eagerly, because it is known before registration. The call to
		// block.get() stays inside the supplier because the block does not exist until the block
		// register has run, and calling it here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
