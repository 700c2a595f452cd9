// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	/**
	 * Forge returns a packet target, not a filter.
	 */
	public Predicate<ServerPlayer> with(Supplier<T> player) { return target -> target == player.get(); }
	public Predicate<ServerPlayer> noArg() { return target -> true; }
}
