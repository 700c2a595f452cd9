// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private int portalCooldown;
	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	// Nothing turns an entity in this host.
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(position.f_82479_()), (int) Math.floor(position.f_82480_()), (int) Math.floor(position.f_82481_())); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	/**
	 * Fixed false, unlike Minecraft, which checks riding.
	 */
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public void m_8119_() {
		if (portalCooldown > 0) portalCooldown--;
		BlockPos pos = m_20183_();
		// Only the block at the feet is checked, not every block the bounding box touches as in
		// Minecraft.
		net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		position = teleporter.getPortalInfo(this, destination, level -> new PortalInfo(position, Vec3.f_82478_, 0, 0)).f_77676_();
		level = destination;
		return this;
	}
}
