/*
 * Client-only key binding, M by default, that on a press sends an OpenMenuMessage to the server
 * and also runs the same press action locally for the client player. The binding is registered on
 * the mod bus, and a separate client-tick listener on the game bus calls a method on it each tick
 * while the client's screen field is null.
 */
package net.mcreator.nostalgiacraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.nostalgiacraft.NostalgiacraftMod;
import net.mcreator.nostalgiacraft.network.OpenMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NostalgiacraftModKeyMappings {
	public static final KeyMapping OPEN_MENU = new KeyMapping("key.nostalgiacraft.open_menu", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The message fires only on a change from false to true, so repeated calls with true
			// while the key is held send nothing more.
			if (isDownOld != isDown && isDown) {
				NostalgiacraftMod.PACKET_HANDLER.sendToServer(new OpenMenuMessage(0, 0));
				// The server message and the local call both receive the same (0, 0) arguments.
				OpenMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// The stored state updates after the check, so the next call is compared against this
			// one.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_MENU.m_90859_();
			}
		}
	}
}
