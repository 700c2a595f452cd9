// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;
	public ServerPlayer(net.minecraft.server.MinecraftServer server) { super(server.m_129783_()); }
	public int m_9217_() { return containerCounter = containerCounter % 100 + 1; }
	/**
	 * Minecraft sets the inventory menu here, not null.
	 */
	public void m_9230_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
}
