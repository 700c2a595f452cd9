// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final int key;
	int clickCount;
	/**
	 * The name and category are dropped; only the key code is kept.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
