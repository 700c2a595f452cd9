/*
 * Registers the mod's block, item, creative tab and menu registers on the mod event bus when the
 * mod is constructed. It also owns the one network channel that every message of the mod is added
 * to through addNetworkMessage. The channel only accepts a remote side whose protocol version is
 * the same string "1".
 */
package net.mcreator.nostalgiacraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nostalgiacraft.init.NostalgiacraftModBlocks;
import net.mcreator.nostalgiacraft.init.NostalgiacraftModItems;
import net.mcreator.nostalgiacraft.init.NostalgiacraftModMenus;
import net.mcreator.nostalgiacraft.init.NostalgiacraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nostalgiacraft")
public class NostalgiacraftMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nostalgiacraft", "nostalgiacraft"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public NostalgiacraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NostalgiacraftModBlocks.REGISTRY.register(bus);
		NostalgiacraftModItems.REGISTRY.register(bus);
		NostalgiacraftModTabs.REGISTRY.register(bus);
		NostalgiacraftModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call takes the next number from messageID, so the first message gets 0 and the next
		// gets 1. Both sides must add the same messages in the same order for the numbers to
		// match.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
