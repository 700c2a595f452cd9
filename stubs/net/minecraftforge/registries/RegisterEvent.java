// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegisterEvent(ResourceKey<?> registryKey) {
	public <T> void register(ResourceKey<T> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (this.registryKey.equals(registryKey)) consumer.accept((id, value) -> ForgeRegistries.REGISTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(id, value));
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);
		default void register(String name, T value) { register(new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.namespace, name), value); }
	}
}
