// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.javafmlmod.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public MinecraftServer(Map<String, CompoundTag> save) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, save));
		for (ResourceLocation dimension : FMLJavaModLoadingContext.dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
			levels.put(key, new ServerLevel(this, key, new HashMap<>()));
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public void placeNewPlayer(ServerPlayer player) { players.add(player); MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)); }
	public void tick() { List.copyOf(players).forEach(Entity::m_8119_); }
}
