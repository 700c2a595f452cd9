// The example: one short session of the mod in the stand-in host (stubs/): press M, tick the boxes named on
// the command line (Bright_Colours, Grainy_Texture, Glitchy_Effect), press Escape, print the saved flags.
import java.util.HashMap;

import net.mcreator.nostalgiacraft.network.NostalgiacraftModVariables.MapVariables;
import net.mcreator.nostalgiacraft.world.inventory.NostalgiaCraftMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;

public class Example {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = Minecraft.start(new HashMap<>());
		minecraft.keyPress(77, true);
		minecraft.keyPress(77, false);
		for (String name : args)
			((Checkbox) NostalgiaCraftMenuMenu.guistate.get("checkbox:" + name)).m_5691_();
		minecraft.keyPress(256, true);
		MapVariables flags = MapVariables.get(minecraft.server.m_129783_());
		System.out.println("Bright_Colours=" + flags.Colourful_Check_Box_State + " Grainy_Texture=" + flags.Grainy_Check_Box_State + " Glitchy_Effect=" + flags.Glitch_Check_Box_State);
	}
}
