/*
 * Each test starts the stubbed game over the shared save map and checks one part of the mod. The
 * parts are registration, the tree decorators, the menu flags across restarts, the dimension's
 * sky, and portals. The helpers place frame blocks, press keys and tick, read the flags through
 * MapVariables.get and fetch checkboxes from guistate.
 */
package net.mcreator.nostalgiacraft;

import static net.mcreator.nostalgiacraft.init.NostalgiacraftModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.nostalgiacraft.block.*;
import net.mcreator.nostalgiacraft.init.*;
import net.mcreator.nostalgiacraft.network.NostalgiacraftModVariables.*;
import net.mcreator.nostalgiacraft.world.features.treedecorators.*;
import net.mcreator.nostalgiacraft.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class NostalgiacraftTest {
	/**
	 * Starting again with this map reloads what the last save wrote. A new empty map gives a world
	 * with no saved flags.
	 */
	final Map save = new HashMap();
	Minecraft mc;
	Level overworld;

	@Before
	public void start() throws Exception {
		mc = Minecraft.start(save);
		overworld = mc.server.m_129783_();
	}

	@Test
	public void loadRegistersTheModsContent() {
		var tab = NostalgiacraftModTabs.NOSTALGIA_CRAFT_CREATIVE_TAB.get();
		tab.m_269498_(null);
		// The creative tab must list the eleven items in exactly this order.
		assertEquals(List.of(CLR_GRASS, CLR_DIRT, CLR_LOG, CLR_LEAF, COLOURFUL_DIMENSION, CLR_STONE, CLR_PLANK, CLR_COBBLE, MUSHROOM_BLOCK, MUSHROOM_STEM, PORTAL_BLOCK).stream().map(RegistryObject::get).toList(),
				tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList());
		assertTrue(mc.keyMappings.contains(NostalgiacraftModKeyMappings.OPEN_MENU));
		assertEquals(3, ForgeRegistries.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).size());
	}

	@Test
	public void treeDecoratorsPlaceOnlyWhereTheirRulesAllow() {
		frame(new BlockPos(1, 1, 0));
		frame(new BlockPos(4, 7, 5));
		var logs = List.of(new BlockPos(0, 3, 0), new BlockPos(0, 2, 0), new BlockPos(0, 1, 0), new BlockPos(0, 0, 0));
		// The counts are 15, 11, 0 and 18. The same fruit decorator places 11 blocks with a roll
		// of 0 and none with 0.2, so its placement depends on the random value.
		assertEquals(List.of(15, 11, 0, 18), List.of(placed(new ColourfulBiomeTrunkDecorator(), 0.5f, logs, List.of()), placed(new ColourfulBiomeFruitDecorator(), 0, logs, List.of()),
				placed(new ColourfulBiomeFruitDecorator(), 0.2f, logs, List.of()), placed(new ColourfulBiomeLeaveDecorator(), 0, List.of(), List.of(new BlockPos(5, 10, 5)))));
	}

	/**
	 * Counts the positions given to the setter. Every random draw returns roll.
	 */
	int placed(TreeDecorator decorator, float roll, List<BlockPos> logs, List<BlockPos> leaves) {
		List<BlockPos> placed = new ArrayList<>();
		decorator.m_214187_(new TreeDecorator.Context(overworld, (pos, state) -> placed.add(pos), () -> roll, logs, leaves));
		return placed.size();
	}

	@Test
	public void theMenuKeepsTheNostalgiaFlags() throws Exception {
		mc.serverPlayer.m_6034_(3.5, 64, -2.5);
		press(77);
		var client = (NostalgiaCraftMenuMenu) mc.f_91074_.f_36096_;
		// A player at (3.5, 64, -2.5) gives the menu position (3, 64, -3) on the client, and the
		// screen holds 3 renderables.
		assertEquals(List.of(overworld, 3, 64, -3, 3), List.of(((NostalgiaCraftMenuMenu) mc.serverPlayer.f_36096_).world, client.x, client.y, client.z, mc.f_91080_.renderables.size()));
		// Drawing goes through the stub GuiGraphics, which throws if a texture it is asked for has
		// no resource file.
		mc.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		checkbox("Bright_Colours").m_5691_();
		checkbox("Glitchy_Effect").m_5691_();
		press(256);
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(mc.f_91080_, mc.serverPlayer.f_36096_, mc.f_91074_.f_36096_));
		// After closing, Bright_Colours sets the colourful flag and Glitchy_Effect sets the glitch
		// flag.
		assertFlags(overworld, true, false, true);
		press(77);
		// On reopening, the checkboxes show the saved flags.
		assertTrue(checkbox("Bright_Colours").m_93840_() && !checkbox("Grainy_Texture").m_93840_() && checkbox("Glitchy_Effect").m_93840_());
		// With the Bright_Colours entry removed before closing, the colourful flag is stored as
		// false.
		NostalgiaCraftMenuMenu.guistate.remove("checkbox:Bright_Colours");
		press(256);
		mc.server.m_129783_().m_8895_().m_78151_();
		// A fresh save gives all three flags off on the client.
		Minecraft.start(new HashMap<>());
		assertFlags(mc.f_91074_.m_9236_(), false, false, false);
		Minecraft.start(save);
		// The colourful dimension reads the same stored flags as the overworld, and the client
		// receives them at login.
		assertFlags(mc.server.m_129880_(ColourfulDimensionPortalBlock.DIMENSION), false, false, true);
		assertFlags(mc.f_91074_.m_9236_(), false, false, true);
	}

	@Test
	public void colourfulDimensionHasItsSky() {
		var effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("nostalgiacraft:colourful_dimension"));
		assertEquals(List.of(new Vec3(0.4, 0.4, 1.0), 192f, false), List.of(effects.m_5927_(Vec3.f_82478_, 1), effects.m_108871_(), effects.m_5781_(0, 0)));
	}

	@Test
	public void portalLinksTheOverworldAndTheColourfulDimension() {
		// Builds a 4 by 5 frame at x=0 with one gap at (0,62,3). The first use is rejected, and
		// once the gap is closed the 2 by 3 interior fills.
		for (int y = 60; y <= 64; y++)
			for (int z = 0; z <= 3; z++)
				if ((y == 60 || y == 64 || z == 0 || z == 3) && !(y == 62 && z == 3))
					frame(new BlockPos(0, y, z));
		var use = new UseOnContext(overworld, new BlockPos(0, 60, 1), Direction.UP);
		COLOURFUL_DIMENSION.get().m_6225_(use);
		assertFalse(inPortal(overworld, new BlockPos(0, 61, 1)));
		frame(new BlockPos(0, 62, 3));
		COLOURFUL_DIMENSION.get().m_6225_(use);
		for (int y = 61; y <= 63; y++)
			assertTrue(inPortal(overworld, new BlockPos(0, y, 1)) && inPortal(overworld, new BlockPos(0, y, 2)));
		mc.serverPlayer.m_6034_(0.5, 61, 2.5);
		mc.tick();
		// One tick inside the portal moves the player into the colourful dimension onto a portal
		// block there.
		assertTrue(inPortal(mc.server.m_129880_(ColourfulDimensionPortalBlock.DIMENSION), mc.serverPlayer.m_20183_()));
		// The player stays put for 299 more ticks and returns on the next one.
		for (int i = 0; i < 299; i++)
			mc.tick();
		assertNotSame(overworld, mc.serverPlayer.m_9236_());
		mc.tick();
		assertTrue(inPortal(overworld, mc.serverPlayer.m_20183_()));
	}

	boolean inPortal(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60713_(NostalgiacraftModBlocks.COLOURFUL_DIMENSION_PORTAL.get());
	}

	void frame(BlockPos pos) {
		overworld.m_46597_(pos, NostalgiacraftModBlocks.PORTAL_BLOCK.get().m_49966_());
	}

	/**
	 * The tick lets the client key handlers and the server work run after the press.
	 */
	void press(int key) {
		mc.keyPress(key, true);
		mc.keyPress(key, false);
		mc.tick();
	}

	/**
	 * Expects the flags in the order colourful, grainy, glitch.
	 */
	void assertFlags(Level world, boolean colourful, boolean grainy, boolean glitch) {
		var flags = MapVariables.get(world);
		assertEquals(List.of(colourful, grainy, glitch), List.of(flags.Colourful_Check_Box_State, flags.Grainy_Check_Box_State, flags.Glitch_Check_Box_State));
	}

	Checkbox checkbox(String name) {
		return (Checkbox) NostalgiaCraftMenuMenu.guistate.get("checkbox:" + name);
	}
}
