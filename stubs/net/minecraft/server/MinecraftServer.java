// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public MinecraftServer(Map<String, net.minecraft.nbt.CompoundTag> save) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, save));
		for (ResourceLocation dimension : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, dimension);
			levels.put(key, new ServerLevel(this, key, new HashMap<>()));
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public void placeNewPlayer(ServerPlayer player) { players.add(player); net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player)); }
	/**
	 * Only players are ticked, not the levels, unlike Minecraft.
	 */
	public void tick() { List.copyOf(players).forEach(net.minecraft.world.entity.Entity::m_8119_); }
}
