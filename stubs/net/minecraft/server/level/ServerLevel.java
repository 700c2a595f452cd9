// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	/**
	 * Saved data comes from the given map, not from disk.
	 */
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension, Map<String, net.minecraft.nbt.CompoundTag> save) { super(dimension, false); this.server = server; dataStorage = new DimensionDataStorage(save, new HashMap<>()); }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
