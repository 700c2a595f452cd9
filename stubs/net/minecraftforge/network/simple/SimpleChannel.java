// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final List<Message<?>> messages = new ArrayList<>();
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.add(new Message<>(index, type, encoder, decoder, handler)); }
	public void sendToServer(Object message) { deliver(message, Minecraft.m_91087_().f_91074_.connection); }
	public void send(PacketDistributor.PacketTarget target, Object message) {
		if (target.player() == null || target.player() == Minecraft.m_91087_().f_91074_.connection) deliver(message, null);
	}
	private void deliver(Object message, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		for (Message<?> sent : messages)
			if (sent.type == message.getClass()) ((Message<Object>) sent).encoder.accept(message, buffer.writeInt(sent.index));
		int index = buffer.readInt();
		Message<Object> received = (Message<Object>) messages.stream().filter(m -> m.index == index).findAny().get();
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}
}
