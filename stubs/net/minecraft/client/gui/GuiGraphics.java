// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only checks that the file exists, throwing instead of drawing.
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) == null) throw new IllegalStateException("Missing texture " + texture);
	}
}
