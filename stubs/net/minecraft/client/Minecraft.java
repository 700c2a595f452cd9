// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Queue<Runnable> tasks = new ArrayDeque<>();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public MinecraftServer server;
	public static Minecraft m_91087_() { return INSTANCE; }
	public static Minecraft start(Map<String, CompoundTag> save) throws Exception {
		FMLJavaModLoadingContext.load();
		INSTANCE.f_91080_ = null;
		INSTANCE.tasks.clear();
		INSTANCE.server = new MinecraftServer(save);
		ServerPlayer player = new ServerPlayer(INSTANCE.server);
		INSTANCE.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true) {}, player);
		INSTANCE.server.placeNewPlayer(player);
		return INSTANCE;
	}
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7861_();
		if ((f_91080_ = screen) != null) {
			keyMappings.forEach(key -> key.m_7249_(false));
			screen.m_6575_(this, 427, 240);
		}
	}
	public void keyPress(int key, boolean down) {
		if (f_91080_ != null) {
			if (down) f_91080_.m_7933_(key, 0, 0);
		} else for (KeyMapping mapping : keyMappings) if (mapping.key == key) {
			if (down) mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;) task.run();
		server.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
