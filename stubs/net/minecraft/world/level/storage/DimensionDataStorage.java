// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
// The saved tags by name, as the world's data folder holds them, and the data read from them.
public record DimensionDataStorage(Map<String, CompoundTag> saved, Map<String, SavedData> cache) {
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, key -> saved.containsKey(key) ? load.apply(saved.get(key)) : create.get()); }
	/**
	 * Writes into saved, not to files as Minecraft does.
	 */
	public void m_78151_() { cache.forEach((name, data) -> { if (data.m_77764_()) saved.put(name, data.m_7176_(new CompoundTag())); data.m_77760_(false); }); }
}
