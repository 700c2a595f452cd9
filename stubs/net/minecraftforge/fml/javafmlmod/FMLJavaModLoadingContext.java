// Stand-in. Also Forge's mod loading, on a client: scans the mod file, constructs the mod and fires its setup events.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public static Path root;
	public static String namespace;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
	public static synchronized void load() throws Exception {
		if (root != null) return;
		root = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class)) {
					namespace = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				}
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.modEventBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MENU_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
			INSTANCE.modEventBus.post(new RegisterEvent(key));
		for (Object event : List.of(new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(), new RegisterDimensionSpecialEffectsEvent(), new FMLClientSetupEvent()))
			INSTANCE.modEventBus.post(event);
	}
}
