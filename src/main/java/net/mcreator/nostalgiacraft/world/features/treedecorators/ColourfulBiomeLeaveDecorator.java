/*
 * Tree decorator that walks the context's m_226069_() positions and may start a hanging column of
 * blocks on each of four sides. The static CODEC and DECORATOR_TYPE are shared by the registration
 * handler, which uses the name "colourful_biome_tree_leave_decorator", and by m_6663_(). The
 * overridden m_214187_ makes the random choices. The private addVine helper places the column, and
 * oriented rotates each block state.
 */
package net.mcreator.nostalgiacraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColourfulBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores nothing, so every decode yields a fresh instance from the no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ColourfulBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("colourful_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public ColourfulBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((pos) -> {
			// Each of the four sides draws separately against 0.25F. A new draw is taken from
			// context.m_226067_() every time, so the four results are independent.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = pos.m_122024_();
				// The side is used only if context.m_226059_ accepts the neighbouring position.
				// Otherwise addVine is not called for it.
				if (context.m_226059_(west)) {
					addVine(west, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * Places the unrotated default state at pos. It then follows successive m_7495_() positions
	 * and places the rotated state at each one.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int remaining = 4;
		// Stops at the first position context.m_226059_ rejects, or after 4 steps. Example: if all
		// positions pass, the method writes 1 block at pos plus 4 more, 5 in total.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && remaining > 0; --remaining) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Same rotation table as the other decorators: SOUTH 180 degrees, EAST clockwise 90, WEST
	 * counter-clockwise 90, and any other direction unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
