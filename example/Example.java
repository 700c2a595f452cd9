// The example session in the stand-in: press M, tick the boxes named on the command line, Escape, print the saved data.
import java.util.HashMap;

import net.mcreator.nostalgiacraft.world.inventory.NostalgiaCraftMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;

public class Example {
	public static void main(String[] args) throws Exception {
		HashMap save = new HashMap();
		Minecraft minecraft = Minecraft.start(save);
		// Opens the menu; a press only takes effect on a key press followed by a release.
		minecraft.keyPress(77, true);
		minecraft.keyPress(77, false);
		// A name with no matching checkbox gives null here, and the call throws.
		for (String name : args)
			((Checkbox) NostalgiaCraftMenuMenu.guistate.get("checkbox:" + name)).m_5691_();
		minecraft.keyPress(256, true);
		// Writes the overworld's saved data into save, so the printed map holds the flags.
		minecraft.server.m_129783_().m_8895_().m_78151_();
		System.out.println(save);
	}
}
