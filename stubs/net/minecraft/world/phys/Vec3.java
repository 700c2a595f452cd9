// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public static Vec3 m_82539_(BlockPos pos) { return new Vec3(pos.x() + 0.5, pos.y(), pos.z() + 0.5); }
}
