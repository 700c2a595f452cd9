/*
 * Registers the mod's single menu type. IForgeMenuType.create wraps the menu constructor reference
 * as a factory that Forge calls with the window id, the player inventory and the extra data buffer
 * sent when the menu opens, which lets the client build its own copy of the menu.
 */
package net.mcreator.nostalgiacraft.init;

import net.mcreator.nostalgiacraft.world.inventory.NostalgiaCraftMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NostalgiacraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nostalgiacraft");
	public static final RegistryObject<MenuType<NostalgiaCraftMenuMenu>> NOSTALGIA_CRAFT_MENU = REGISTRY.register("nostalgia_craft_menu", () -> IForgeMenuType.create(NostalgiaCraftMenuMenu::new));
}
