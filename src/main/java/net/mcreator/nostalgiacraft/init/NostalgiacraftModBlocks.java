/*
 * Declares the mod's blocks in a Forge deferred register under the "nostalgiacraft" namespace.
 * Each entry pairs a registry path with a supplier, so the block objects are built when the
 * register fires rather than when this class loads. For any entry to be created, REGISTRY has to
 * be registered on the mod event bus. Until then, the RegistryObject fields are only handles, and
 * their get() works only after registration; the item and tab registers read the blocks through
 * those handles.
 */
package net.mcreator.nostalgiacraft.init;

import net.mcreator.nostalgiacraft.block.ClrCobbleBlock;
import net.mcreator.nostalgiacraft.block.ClrDirtBlock;
import net.mcreator.nostalgiacraft.block.ClrGrassBlock;
import net.mcreator.nostalgiacraft.block.ClrLeafBlock;
import net.mcreator.nostalgiacraft.block.ClrLogBlock;
import net.mcreator.nostalgiacraft.block.ClrPlankBlock;
import net.mcreator.nostalgiacraft.block.ClrStoneBlock;
import net.mcreator.nostalgiacraft.block.ColourfulDimensionPortalBlock;
import net.mcreator.nostalgiacraft.block.MushroomBlockBlock;
import net.mcreator.nostalgiacraft.block.MushroomStemBlock;
import net.mcreator.nostalgiacraft.block.PortalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NostalgiacraftModBlocks {
	/**
	 * The item register uses this same namespace, and block items reuse these paths, so the
	 * namespace must stay identical for block and item ids to match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nostalgiacraft");
	public static final RegistryObject<Block> CLR_GRASS = REGISTRY.register("clr_grass", () -> new ClrGrassBlock());
	public static final RegistryObject<Block> CLR_DIRT = REGISTRY.register("clr_dirt", () -> new ClrDirtBlock());
	public static final RegistryObject<Block> CLR_LOG = REGISTRY.register("clr_log", () -> new ClrLogBlock());
	public static final RegistryObject<Block> CLR_LEAF = REGISTRY.register("clr_leaf", () -> new ClrLeafBlock());
	/**
	 * Each path must be unique within this register, because registering a duplicate name makes
	 * registration fail.
	 */
	public static final RegistryObject<Block> COLOURFUL_DIMENSION_PORTAL = REGISTRY.register("colourful_dimension_portal", () -> new ColourfulDimensionPortalBlock());
	public static final RegistryObject<Block> CLR_STONE = REGISTRY.register("clr_stone", () -> new ClrStoneBlock());
	public static final RegistryObject<Block> CLR_PLANK = REGISTRY.register("clr_plank", () -> new ClrPlankBlock());
	public static final RegistryObject<Block> CLR_COBBLE = REGISTRY.register("clr_cobble", () -> new ClrCobbleBlock());
	public static final RegistryObject<Block> MUSHROOM_BLOCK = REGISTRY.register("mushroom_block", () -> new MushroomBlockBlock());
	public static final RegistryObject<Block> MUSHROOM_STEM = REGISTRY.register("mushroom_stem", () -> new MushroomStemBlock());
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
}
