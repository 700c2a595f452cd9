/*
 * Registers one creative tab, with its title taken from a translation key and its icon a stack of
 * a vanilla block. The display lambda adds the mod's entries in a fixed order that follows the
 * declaration order of the block and item registers. It converts each block to its item through
 * the block's own method, so each block shown here relies on its block item being registered in
 * NostalgiacraftModItems.
 */
package net.mcreator.nostalgiacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NostalgiacraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nostalgiacraft");
	public static final RegistryObject<CreativeModeTab> NOSTALGIA_CRAFT_CREATIVE_TAB = REGISTRY.register("nostalgia_craft_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nostalgiacraft.nostalgia_craft_creative_tab")).m_257737_(() -> new ItemStack(Blocks.f_50316_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NostalgiacraftModBlocks.CLR_GRASS.get().m_5456_());
						tabData.m_246326_(NostalgiacraftModBlocks.CLR_DIRT.get().m_5456_());
						tabData.m_246326_(NostalgiacraftModBlocks.CLR_LOG.get().m_5456_());
						tabData.m_246326_(NostalgiacraftModBlocks.CLR_LEAF.get().m_5456_());
						// The standalone item is added directly rather than converted from a
						// block.
						tabData.m_246326_(NostalgiacraftModItems.COLOURFUL_DIMENSION.get());
						tabData.m_246326_(NostalgiacraftModBlocks.CLR_STONE.get().m_5456_());
						tabData.m_246326_(NostalgiacraftModBlocks.CLR_PLANK.get().m_5456_());
						tabData.m_246326_(NostalgiacraftModBlocks.CLR_COBBLE.get().m_5456_());
						tabData.m_246326_(NostalgiacraftModBlocks.MUSHROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(NostalgiacraftModBlocks.MUSHROOM_STEM.get().m_5456_());
						tabData.m_246326_(NostalgiacraftModBlocks.PORTAL_BLOCK.get().m_5456_());
					}).m_257652_());
}
