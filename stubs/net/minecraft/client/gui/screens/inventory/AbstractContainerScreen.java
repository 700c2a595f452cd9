// Stand-in, with Screen's part.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public final List<Object> renderables = new ArrayList<>();
	protected final T f_97732_;
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { f_97732_ = menu; }
	/**
	 * Stores no width or height here; it only keeps the client and rebuilds widgets.
	 */
	public final void m_6575_(Minecraft minecraft) { f_96541_ = minecraft; renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_7861_() { f_97732_.m_6877_(f_96541_.f_91074_); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { m_7286_(graphics, partialTicks, mouseX, mouseY); m_280003_(graphics, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Ignores every key, whereas the real screen closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_7043_() { return true; }
	protected <W> W m_142416_(W widget) { renderables.add(widget); return widget; }
}
