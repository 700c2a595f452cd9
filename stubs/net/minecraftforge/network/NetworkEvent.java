// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable work) { Minecraft.m_91087_().tasks.add(work); }
		public void setPacketHandled(boolean handled) {}
	}
}
