// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
public class Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored; Minecraft reads stack size from them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static Item byBlock(Block block) { return BY_BLOCK.get(block); }
	public static class Properties {}
}
