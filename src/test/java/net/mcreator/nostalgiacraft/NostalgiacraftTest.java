package net.mcreator.nostalgiacraft;

import static net.mcreator.nostalgiacraft.init.NostalgiacraftModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.nostalgiacraft.block.ColourfulDimensionPortalBlock;
import net.mcreator.nostalgiacraft.client.gui.NostalgiaCraftMenuScreen;
import net.mcreator.nostalgiacraft.init.*;
import net.mcreator.nostalgiacraft.network.NostalgiacraftModVariables.MapVariables;
import net.mcreator.nostalgiacraft.procedures.Change_Nostalgia_EffectsProcedure;
import net.mcreator.nostalgiacraft.world.features.treedecorators.*;
import net.mcreator.nostalgiacraft.world.inventory.NostalgiaCraftMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;
import org.junit.*;

public class NostalgiacraftTest {
	final Map<String, CompoundTag> save = new HashMap<>();
	Minecraft mc;
	ServerLevel overworld;

	@Before
	public void start() throws Exception {
		mc = Minecraft.start(save);
		overworld = mc.server.m_129783_();
	}

	@Test
	public void loadRegistersTheModsContent() {
		assertEquals(List.of(11, 11), List.of(ForgeRegistries.REGISTRIES.get(ForgeRegistries.BLOCKS).size(), ForgeRegistries.REGISTRIES.get(ForgeRegistries.ITEMS).size()));
		CreativeModeTab tab = NostalgiacraftModTabs.NOSTALGIA_CRAFT_CREATIVE_TAB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of(CLR_GRASS, CLR_DIRT, CLR_LOG, CLR_LEAF, COLOURFUL_DIMENSION, CLR_STONE, CLR_PLANK, CLR_COBBLE, MUSHROOM_BLOCK, MUSHROOM_STEM, PORTAL_BLOCK).stream().map(RegistryObject::get).toList(),
				tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList());
		assertTrue(mc.keyMappings.contains(NostalgiacraftModKeyMappings.OPEN_MENU));
		assertEquals(NostalgiacraftModMenus.NOSTALGIA_CRAFT_MENU.get(), ForgeRegistries.REGISTRIES.get(ForgeRegistries.MENU_TYPES).get(new ResourceLocation("nostalgiacraft:nostalgia_craft_menu")));
		assertEquals(List.of(ColourfulBiomeFruitDecorator.DECORATOR_TYPE, ColourfulBiomeLeaveDecorator.DECORATOR_TYPE, ColourfulBiomeTrunkDecorator.DECORATOR_TYPE), List.of("fruit", "leave", "trunk").stream()
				.map(name -> ForgeRegistries.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(new ResourceLocation("nostalgiacraft:colourful_biome_tree_" + name + "_decorator"))).toList());
	}

	@Test
	public void treeDecoratorsPlaceOnlyWhereTheirRulesAllow() {
		overworld.m_46597_(new BlockPos(1, 1, 0), NostalgiacraftModBlocks.PORTAL_BLOCK.get().m_49966_());
		overworld.m_46597_(new BlockPos(4, 7, 5), NostalgiacraftModBlocks.PORTAL_BLOCK.get().m_49966_());
		List<BlockPos> logs = List.of(new BlockPos(0, 3, 0), new BlockPos(0, 2, 0), new BlockPos(0, 1, 0), new BlockPos(0, 0, 0));
		assertEquals(15, placed(new ColourfulBiomeTrunkDecorator(), 0, logs, List.of()).size());
		assertEquals(11, placed(new ColourfulBiomeFruitDecorator(), 0, logs, List.of()).stream().filter(pos -> pos.y() <= 2).count());
		assertEquals(0, placed(new ColourfulBiomeFruitDecorator(), 0.2f, logs, List.of()).size());
		assertEquals(18, placed(new ColourfulBiomeLeaveDecorator(), 0, List.of(), List.of(new BlockPos(5, 10, 5))).size());
	}

	List<BlockPos> placed(TreeDecorator decorator, float roll, List<BlockPos> logs, List<BlockPos> leaves) {
		List<BlockPos> placed = new ArrayList<>();
		decorator.m_214187_(new TreeDecorator.Context(overworld, (pos, state) -> placed.add(pos), new RandomSource() {
			public float m_188501_() {
				return roll;
			}

			public int m_188503_(int bound) {
				return 1;
			}
		}, logs, leaves));
		return placed;
	}

	@Test
	public void mOpensTheMenuAndEscapeClosesIt() {
		ServerPlayer player = mc.f_91074_.connection;
		player.m_6034_(3.5, 64, -2.5);
		press(77);
		NostalgiaCraftMenuMenu server = (NostalgiaCraftMenuMenu) player.f_36096_, client = (NostalgiaCraftMenuMenu) mc.f_91074_.f_36096_;
		assertEquals(List.of(overworld, 3, 64, -3), List.of(server.world, client.x, client.y, client.z));
		mc.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertEquals(3, ((NostalgiaCraftMenuScreen) mc.f_91080_).renderables.size());
		press(256);
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(mc.f_91080_, player.f_36096_, mc.f_91074_.f_36096_));
	}

	@Test
	public void ticksAreKeptSyncedAndSaved() throws Exception {
		press(77);
		checkbox("Bright_Colours").m_5691_();
		checkbox("Glitchy_Effect").m_5691_();
		press(256);
		assertFlags(overworld, true, false, true);
		assertFlags(mc.f_91074_.m_9236_(), true, false, true);
		press(77);
		assertEquals(List.of(true, false, true), List.of(checkbox("Bright_Colours").m_93840_(), checkbox("Grainy_Texture").m_93840_(), checkbox("Glitchy_Effect").m_93840_()));
		press(256);
		overworld.m_8895_().m_78151_();
		Minecraft.start(new HashMap<>()).tick();
		assertFlags(mc.f_91074_.m_9236_(), false, false, false);
		Minecraft.start(save).tick();
		assertFlags(mc.server.m_129880_(ColourfulDimensionPortalBlock.DIMENSION), true, false, true);
		assertFlags(mc.f_91074_.m_9236_(), true, false, true);
	}

	@Test
	public void aCheckboxMissingFromTheScreenClearsItsFlag() {
		MapVariables.get(overworld).Grainy_Check_Box_State = true;
		Change_Nostalgia_EffectsProcedure.execute(overworld, null);
		assertFlags(overworld, false, true, false);
		Change_Nostalgia_EffectsProcedure.execute(overworld, new HashMap<>(Map.of("checkbox:Bright_Colours", new Checkbox(0, 0, 20, 20, null, true))));
		assertFlags(overworld, true, false, false);
	}

	@Test
	public void colourfulDimensionHasItsSky() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/data/nostalgiacraft/dimension_type/colourful_dimension.json").readAllBytes()).contains("\"effects\": \"nostalgiacraft:colourful_dimension\""));
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("nostalgiacraft:colourful_dimension"));
		assertEquals(List.of(new Vec3(0.4, 0.4, 1.0), 192f, false), List.of(effects.m_5927_(Vec3.f_82478_, 1), effects.m_108871_(), effects.m_5781_(0, 0)));
	}

	@Test
	public void portalLinksTheOverworldAndTheColourfulDimension() {
		for (int z = 0; z < 4; z++)
			for (int y = 60; y < 65; y++)
				if ((z % 3 == 0 || y % 4 == 0) && !(z == 3 && y == 62))
					overworld.m_46597_(new BlockPos(0, y, z), NostalgiacraftModBlocks.PORTAL_BLOCK.get().m_49966_());
		UseOnContext use = new UseOnContext(mc.f_91074_.connection, new BlockPos(0, 60, 1), Direction.UP);
		COLOURFUL_DIMENSION.get().m_6225_(use);
		assertFalse(inPortal(overworld, new BlockPos(0, 61, 1)));
		overworld.m_46597_(new BlockPos(0, 62, 3), NostalgiacraftModBlocks.PORTAL_BLOCK.get().m_49966_());
		COLOURFUL_DIMENSION.get().m_6225_(use);
		for (int i = 0; i < 6; i++)
			assertTrue(inPortal(overworld, new BlockPos(0, 61 + i / 2, 1 + i % 2)));
		ServerPlayer player = mc.f_91074_.connection;
		player.m_6034_(0.5, 61, 2.5);
		mc.tick();
		assertTrue(inPortal(mc.server.m_129880_(ColourfulDimensionPortalBlock.DIMENSION), player.m_20183_()));
		for (int i = 0; i < 299; i++)
			mc.tick();
		assertNotSame(overworld, player.m_9236_());
		mc.tick();
		assertTrue(inPortal(overworld, player.m_20183_()));
	}

	static boolean inPortal(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60713_(NostalgiacraftModBlocks.COLOURFUL_DIMENSION_PORTAL.get());
	}

	void press(int key) {
		mc.keyPress(key, true);
		mc.keyPress(key, false);
		mc.tick();
	}

	static void assertFlags(Level world, boolean colourful, boolean grainy, boolean glitch) {
		MapVariables flags = MapVariables.get(world);
		assertEquals(List.of(colourful, grainy, glitch), List.of(flags.Colourful_Check_Box_State, flags.Grainy_Check_Box_State, flags.Glitch_Check_Box_State));
	}

	static Checkbox checkbox(String name) {
		return (Checkbox) NostalgiaCraftMenuMenu.guistate.get("checkbox:" + name);
	}
}
