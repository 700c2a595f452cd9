/*
 * Copies three checkbox states from a GUI state map into the world's map variables, as flags for
 * colour, grain and glitch. Each checkbox is looked up by its "checkbox:" key. A missing key, or a
 * checkbox whose m_93840_() is false, stores false. Each flag is followed by one syncData(world)
 * call, so a full run syncs three times. ColourCheckboxProcedure, GrainCheckboxProcedure and
 * GlitchCheckboxProcedure read these flags back.
 */
package net.mcreator.nostalgiacraft.procedures;

import java.util.HashMap;

import net.mcreator.nostalgiacraft.network.NostalgiacraftModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.level.LevelAccessor;

public class Change_Nostalgia_EffectsProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		// A null map returns before any flag is written or synced, so the stored values stay as
		// they were.
		if (guistate == null)
			return;
		// containsKey is tested first, so an absent checkbox goes to the false branch. A value
		// under the key that is not a Checkbox makes the cast throw ClassCastException.
		if (guistate.containsKey("checkbox:Bright_Colours") && ((Checkbox) guistate.get("checkbox:Bright_Colours")).m_93840_()) {
			NostalgiacraftModVariables.MapVariables.get(world).Colourful_Check_Box_State = true;
			NostalgiacraftModVariables.MapVariables.get(world).syncData(world);
		} else {
			NostalgiacraftModVariables.MapVariables.get(world).Colourful_Check_Box_State = false;
			NostalgiacraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (guistate.containsKey("checkbox:Grainy_Texture") && ((Checkbox) guistate.get("checkbox:Grainy_Texture")).m_93840_()) {
			NostalgiacraftModVariables.MapVariables.get(world).Grainy_Check_Box_State = true;
			NostalgiacraftModVariables.MapVariables.get(world).syncData(world);
		} else {
			NostalgiacraftModVariables.MapVariables.get(world).Grainy_Check_Box_State = false;
			NostalgiacraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (guistate.containsKey("checkbox:Glitchy_Effect") && ((Checkbox) guistate.get("checkbox:Glitchy_Effect")).m_93840_()) {
			NostalgiacraftModVariables.MapVariables.get(world).Glitch_Check_Box_State = true;
			NostalgiacraftModVariables.MapVariables.get(world).syncData(world);
		} else {
			NostalgiacraftModVariables.MapVariables.get(world).Glitch_Check_Box_State = false;
			NostalgiacraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
