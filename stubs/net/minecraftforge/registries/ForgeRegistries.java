// Stand-in: registries are their keys, and REGISTRIES holds their entries.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<net.minecraft.world.item.Item> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = ResourceKey.m_135788_(new ResourceLocation("menu"));
	public static class Keys {
		public static final ResourceKey<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
