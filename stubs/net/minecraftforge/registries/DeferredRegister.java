// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record DeferredRegister<T>(ResourceKey<T> registryKey, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ResourceKey<B> registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate check here; Forge throws on a repeated name.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> event.register(registryKey, helper -> entries.forEach((object, supplier) -> helper.register(object.getId(), object.value = supplier.get()))));
	}
}
