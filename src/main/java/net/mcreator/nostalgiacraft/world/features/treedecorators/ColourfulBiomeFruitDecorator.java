/*
 * Tree decorator that, during generation, may place oriented copies of a block state beside the
 * lowest logs of a tree. CODEC and DECORATOR_TYPE are built once as statics. The registration
 * handler adds that same type under "colourful_biome_tree_fruit_decorator", and m_6663_() returns
 * it, so serialized decorators resolve back to this class. The overridden m_214187_ does all the
 * placing itself, drawing from the context's random source.
 */
package net.mcreator.nostalgiacraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColourfulBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields, so decoding always builds a new instance through the
	 * no-argument constructor.
	 */
	public static Codec<ColourfulBiomeFruitDecorator> CODEC = Codec.unit(ColourfulBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("colourful_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ColourfulBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// A single draw below 0.2F gates the whole tree. When it fails, no position is touched.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// The height reference comes from the first log in the list. If the list is empty,
			// get(0) throws. Example: baseY 64 keeps logs at Y 64, 65 and 66, and any lower ones,
			// because the filter keeps differences of 2 or less.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter((logPos) -> {
				return logPos.m_123342_() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own independent draw, so one
					// log can receive zero to four placements.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite direction's x and z components, with y
						// fixed at 0. The block is written only where context.m_226059_ accepts
						// the position.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
						}
					}
				}

			});
		}
	}

	/**
	 * Rotates the state by direction: SOUTH by 180 degrees, EAST clockwise 90 degrees, WEST
	 * counter-clockwise 90 degrees. NORTH, UP and DOWN return the state unchanged.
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
