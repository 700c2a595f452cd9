// Stand-in: messages go through bytes between the client and its integrated server.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public record SimpleChannel(Map<Integer, Message> messages) {
	record Message(Class<?> type, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(index, new Message(type, encoder, decoder, handler)); }
	public void sendToServer(Object message) { deliver(message, Minecraft.m_91087_().serverPlayer); }
	public void send(Predicate<ServerPlayer> target, Object message) { if (target.test(Minecraft.m_91087_().serverPlayer)) deliver(message, null); }
	/**
	 * Encodes, decodes and handles at once on the calling thread, unlike Forge's network delivery.
	 */
	private void deliver(Object message, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, sent) -> { if (sent.type == message.getClass()) sent.encoder.accept(message, buffer.writeInt(index)); });
		Message received = messages.get(buffer.readInt());
		Supplier<NetworkEvent.Context> context = () -> new NetworkEvent.Context(sender);
		received.handler.accept(received.decoder.apply(buffer), context);
	}
}
