// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	public static final Map<net.minecraft.resources.ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private final float cloudLevel;
	/**
	 * Only the cloud height is kept; the other arguments are dropped.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.cloudLevel = cloudLevel; }
	public float m_108871_() { return cloudLevel; }
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType { NONE, NORMAL }
}
