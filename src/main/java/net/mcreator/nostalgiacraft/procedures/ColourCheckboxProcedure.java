/*
 * Returns the colour flag that Change_Nostalgia_EffectsProcedure stores in this world's map
 * variables, so callers can read the saved checkbox state.
 */
package net.mcreator.nostalgiacraft.procedures;

import net.mcreator.nostalgiacraft.network.NostalgiacraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ColourCheckboxProcedure {
	public static boolean execute(LevelAccessor world) {
		return NostalgiacraftModVariables.MapVariables.get(world).Colourful_Check_Box_State;
	}
}
