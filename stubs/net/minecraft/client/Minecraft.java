// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public Player f_91074_;
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> f_91080_;
	public MinecraftServer server;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * This method exists only in the stub. It loads the mod, makes a fresh server over the save
	 * map and logs in a new player.
	 */
	public static Minecraft start(Map<String, net.minecraft.nbt.CompoundTag> save) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load();
		INSTANCE.f_91080_ = null;
		INSTANCE.server = new MinecraftServer(save);
		INSTANCE.f_91074_ = new Player(new Level(Level.f_46428_, true) {}) {
			public void m_6915_() { INSTANCE.serverPlayer.m_9230_(); super.m_6915_(); INSTANCE.m_91152_(null); }
		};
		INSTANCE.server.placeNewPlayer(INSTANCE.serverPlayer = new ServerPlayer(INSTANCE.server));
		return INSTANCE;
	}
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7861_();
		if ((f_91080_ = screen) != null) screen.m_6575_(this);
	}
	/**
	 * An open screen takes every key-down; otherwise matching mappings count clicks.
	 */
	public void keyPress(int key, boolean down) {
		if (down && f_91080_ != null) f_91080_.m_7933_(key, 0, 0);
		else for (KeyMapping mapping : keyMappings) if (mapping.key == key) {
			if (down) mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}
	public void tick() {
		server.tick();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
	}
}
