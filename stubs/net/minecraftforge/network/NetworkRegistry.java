// Stand-in.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	/**
	 * Name and version checks are ignored here.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) { return new SimpleChannel(new HashMap<>()); }
}
