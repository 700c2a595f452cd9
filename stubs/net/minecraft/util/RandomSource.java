// Stand-in.
package net.minecraft.util;
public interface RandomSource {
	float m_188501_();
	/**
	 * No bound check, unlike Minecraft, which throws on non-positive bounds.
	 */
	default int m_188503_(int bound) { return (int) (m_188501_() * bound); }
}
