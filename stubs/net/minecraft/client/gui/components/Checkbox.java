// Stand-in.
package net.minecraft.client.gui.components;
public class Checkbox {
	private boolean selected;
	/**
	 * Only the selection is kept here.
	 */
	public Checkbox(int x, int y, int width, int height, net.minecraft.network.chat.Component message, boolean selected) { this.selected = selected; }
	public void m_5691_() { selected = !selected; }
	public boolean m_93840_() { return selected; }
}
