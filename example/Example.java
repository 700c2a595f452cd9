// Plays one short session of the mod in the stand-in host (stubs/): press M, tick the boxes named on the
// command line (Bright_Colours, Grainy_Texture, Glitchy_Effect), press Escape, print the saved flags.
import java.util.HashMap;

import net.mcreator.nostalgiacraft.network.NostalgiacraftModVariables.MapVariables;
import net.mcreator.nostalgiacraft.world.inventory.NostalgiaCraftMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import org.lwjgl.glfw.GLFW;

public class Example {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = Minecraft.start(new HashMap<>());
		press(minecraft, GLFW.GLFW_KEY_M);
		System.out.println("Screen open: " + minecraft.f_91080_.getClass().getSimpleName());
		for (String name : args)
			((Checkbox) NostalgiaCraftMenuMenu.guistate.get("checkbox:" + name)).m_5691_();
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		press(minecraft, GLFW.GLFW_KEY_ESCAPE);
		MapVariables flags = MapVariables.get(minecraft.server.m_129783_());
		System.out.println("Bright_Colours=" + flags.Colourful_Check_Box_State + " Grainy_Texture=" + flags.Grainy_Check_Box_State + " Glitchy_Effect=" + flags.Glitch_Check_Box_State);
	}

	static void press(Minecraft minecraft, int key) {
		minecraft.keyPress(key, true);
		minecraft.keyPress(key, false);
		minecraft.tick();
	}
}
