/*
 * Returns the grain flag that Change_Nostalgia_EffectsProcedure stores in this world's map
 * variables, so callers can read the saved checkbox state.
 */
package net.mcreator.nostalgiacraft.procedures;

import net.mcreator.nostalgiacraft.network.NostalgiacraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GrainCheckboxProcedure {
	public static boolean execute(LevelAccessor world) {
		return NostalgiacraftModVariables.MapVariables.get(world).Grainy_Check_Box_State;
	}
}
