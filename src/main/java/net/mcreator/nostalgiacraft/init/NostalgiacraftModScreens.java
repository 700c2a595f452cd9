/*
 * Binds the mod's menu type to NostalgiaCraftMenuScreen on the client during setup, so when that
 * menu type opens, this screen is constructed around it.
 */
package net.mcreator.nostalgiacraft.init;

import net.mcreator.nostalgiacraft.client.gui.NostalgiaCraftMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NostalgiacraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase, and
		// get() succeeds there because menu registration has finished by this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NostalgiacraftModMenus.NOSTALGIA_CRAFT_MENU.get(), NostalgiaCraftMenuScreen::new);
		});
	}
}
