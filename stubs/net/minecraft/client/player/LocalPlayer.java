// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	public final ServerPlayer connection;
	public LocalPlayer(Level level, ServerPlayer connection) { super(level); this.connection = connection; }
	public void m_6915_() { connection.m_9230_(); m_108763_(); }
	public void m_108763_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
