// Stand-in, with Forge's loading: scans the mod file, constructs the mod, fires its setup events.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();
	public static String namespace;
	public static final List<ResourceLocation> dimensions = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }
	public static synchronized void load() throws Exception {
		if (namespace != null) return;
		Path root = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (name.matches("data/\\w+/dimension/\\w+\\.json")) dimensions.add(new ResourceLocation(name.replaceAll("data/(\\w+)/dimension/(\\w+)\\.json", "$1:$2")));
			if (!name.endsWith(".class")) continue;
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) {
				namespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
			// The subscriber's Dist values are not checked, unlike Forge.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these registries get register events, and client events fire even without a client,
		// unlike Forge.
		for (Object event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(net.minecraft.core.registries.Registries.f_279569_), new RegisterEvent(ForgeRegistries.MENU_TYPES),
				new RegisterEvent(ForgeRegistries.Keys.TREE_DECORATOR_TYPES), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(), new RegisterDimensionSpecialEffectsEvent(), new FMLClientSetupEvent()))
			MOD_BUS.post(event);
	}
}
