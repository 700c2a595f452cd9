/*
 * Lights and links the portals of the colourful dimension. portalSpawn, which the item calls,
 * looks for an empty interior enclosed by PORTAL_BLOCK, first along X and then along Z, and fills
 * that interior with this block. m_7892_ sends an entity it is given between DIMENSION and
 * Level.f_46428_. It places the entity at a portal that findOrBuildPortal finds or builds in the
 * target level. The frame scan, the fill and the build all turn their across and up offsets into
 * positions through at.
 */
package net.mcreator.nostalgiacraft.block;

import java.util.function.Function;

import net.mcreator.nostalgiacraft.init.NostalgiacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class ColourfulDimensionPortalBlock extends Block {
	/**
	 * This key decides which way m_7892_ sends an entity, and the test uses it to fetch the
	 * dimension's level.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nostalgiacraft:colourful_dimension"));

	public ColourfulDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	// Fills a closed frame around pos: inside 2-21 wide, 3-21 high, along X or Z.
	public static void portalSpawn(Level world, BlockPos pos) {
		// An X-aligned frame wins when both would fit; the Z try runs only if the X one is
		// rejected.
		if (!fillFrame(world, pos, Direction.EAST))
			fillFrame(world, pos, Direction.SOUTH);
	}

	/**
	 * Walks down and then against `along` through empty cells to the bottom corner, measures the
	 * interior from there, checks the full ring and only then fills. For example, the test's frame
	 * at x=0 (y 60 to 64, z 0 to 3), tried from (0,61,1) along SOUTH, gives corner (0,61,1), width
	 * 2 and height 3.
	 */
	private static boolean fillFrame(Level world, BlockPos pos, Direction along) {
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && world.m_46859_(corner.m_121945_(along.m_122424_())); i++)
			corner = corner.m_121945_(along.m_122424_());
		int width = 0, height = 0;
		// The limit lets width reach 22, so a run longer than 21 is caught by the range check
		// below instead of being cut short.
		while (width <= 21 && world.m_46859_(at(corner, along, width, 0)))
			width++;
		while (height <= 21 && world.m_46859_(at(corner, along, 0, height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				BlockPos at = at(corner, along, i, j);
				boolean inside = i >= 0 && i < width && j >= 0 && j < height;
				// The ring runs from -1 to width and from -1 to height, so all four corner cells
				// must be PORTAL_BLOCK as well. A single gap rejects the whole frame.
				if (inside ? !world.m_46859_(at) : !world.m_8055_(at).m_60713_(NostalgiacraftModBlocks.PORTAL_BLOCK.get()))
					return false;
			}
		}
		// The fill starts only after every cell has passed, so a rejected frame is left untouched.
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++)
				world.m_46597_(at(corner, along, i, j), NostalgiacraftModBlocks.COLOURFUL_DIMENSION_PORTAL.get().m_49966_());
		}
		return true;
	}

	private static BlockPos at(BlockPos corner, Direction along, int across, int up) {
		// along contributes only its x and z steps, so SOUTH maps (across, up) to (0, up, across)
		// from the corner.
		return corner.m_7918_(along.m_122429_() * across, up, along.m_122431_() * across);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only runs on a server level. It also requires four checks of the entity's own state to
		// pass, and m_20091_ is called on the entity before it moves.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			// From DIMENSION the entity goes to Level.f_46428_; from any other level it goes to
			// DIMENSION.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(Vec3.m_82539_(findOrBuildPortal(destWorld, entity.m_20183_())), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}

	// The lowest portal block near pos, or a new one.
	private static BlockPos findOrBuildPortal(Level world, BlockPos pos) {
		Block portal = NostalgiacraftModBlocks.COLOURFUL_DIMENSION_PORTAL.get();
		// Scans the 33 by 33 by 33 cube in dx, then dy, then dz order and returns the first portal
		// block with no portal under it.
		for (int dx = -16; dx <= 16; dx++) {
			for (int dy = -16; dy <= 16; dy++) {
				for (int dz = -16; dz <= 16; dz++) {
					BlockPos at = pos.m_7918_(dx, dy, dz);
					if (world.m_8055_(at).m_60713_(portal) && !world.m_8055_(at.m_7495_()).m_60713_(portal))
						return at;
				}
			}
		}
		// If nothing is found, builds a frame 4 wide and 5 high in the x-y plane at pos. The outer
		// ring is PORTAL_BLOCK and the inner 2 by 3 is portal, whatever was there before, and pos
		// is the inner bottom-left cell.
		for (int i = -1; i <= 2; i++) {
			for (int j = -1; j <= 3; j++)
				world.m_46597_(pos.m_7918_(i, j, 0), (i == -1 || i == 2 || j == -1 || j == 3 ? NostalgiacraftModBlocks.PORTAL_BLOCK.get() : portal).m_49966_());
		}
		return pos;
	}
}
