// Stand-in.
package net.minecraft.world.phys;
public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public static Vec3 m_82539_(net.minecraft.core.BlockPos pos) { return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); }
}
