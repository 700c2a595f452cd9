/*
 * Client screen for the mod's menu container. The constructor copies the world, position and
 * player from the container and fixes a 330 by 170 panel. The init override builds three
 * checkboxes, each starting ticked or not according to a procedure queried against the world, and
 * the draw overrides layer three textures beneath the widgets. Each checkbox is also stored in the
 * static guistate map shared with the menu class, under keys of the form "checkbox:Name", and
 * every init call replaces those entries with the new widgets.
 */
package net.mcreator.nostalgiacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.nostalgiacraft.procedures.ColourCheckboxProcedure;
import net.mcreator.nostalgiacraft.procedures.GlitchCheckboxProcedure;
import net.mcreator.nostalgiacraft.procedures.GrainCheckboxProcedure;
import net.mcreator.nostalgiacraft.world.inventory.NostalgiaCraftMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NostalgiaCraftMenuScreen extends AbstractContainerScreen<NostalgiaCraftMenuMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are visible
	 * through NostalgiaCraftMenuMenu.guistate and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = NostalgiaCraftMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox Bright_Colours;
	Checkbox Grainy_Texture;
	Checkbox Glitchy_Effect;

	public NostalgiaCraftMenuScreen(NostalgiaCraftMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two fields as both its draw size and its texture size, so
		// the whole panel texture is drawn at exactly 330 by 170.
		this.f_97726_ = 330;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("nostalgiacraft:textures/screens/nostalgia_craft_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in a fixed order, and each later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The region size equals the stated texture size here, so each image is drawn whole with
		// no scaling; these two locations are rebuilt on every frame.
		guiGraphics.m_280163_(new ResourceLocation("nostalgiacraft:textures/screens/nostalgiacraft.png"), this.f_97735_ + 11, this.f_97736_ + 9, 0, 0, 306, 40, 306, 40);
		// At x+138 and y+2, this 200 by 200 image ends at 338 across and 202 down, so it overhangs
		// the 330 by 170 panel by 8 pixels on the right and 32 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("nostalgiacraft:textures/screens/tumbup.png"), this.f_97735_ + 138, this.f_97736_ + 2, 0, 0, 200, 200, 200, 200);
		// Blending is switched off again after the three draws so the state enabled above does not
		// carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player, and returning true consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All checkboxes sit at x+29, with rows at y+63, y+99 and y+135, a 36 pixel step. Each
		// starting state is read from the world only when init runs.
		Bright_Colours = new Checkbox(this.f_97735_ + 29, this.f_97736_ + 63, 20, 20, Component.m_237115_("gui.nostalgiacraft.nostalgia_craft_menu.Bright_Colours"), ColourCheckboxProcedure.execute(world));
		guistate.put("checkbox:Bright_Colours", Bright_Colours);
		this.m_142416_(Bright_Colours);
		Grainy_Texture = new Checkbox(this.f_97735_ + 29, this.f_97736_ + 99, 20, 20, Component.m_237115_("gui.nostalgiacraft.nostalgia_craft_menu.Grainy_Texture"), GrainCheckboxProcedure.execute(world));
		guistate.put("checkbox:Grainy_Texture", Grainy_Texture);
		this.m_142416_(Grainy_Texture);
		Glitchy_Effect = new Checkbox(this.f_97735_ + 29, this.f_97736_ + 135, 20, 20, Component.m_237115_("gui.nostalgiacraft.nostalgia_craft_menu.Glitchy_Effect"), GlitchCheckboxProcedure.execute(world));
		guistate.put("checkbox:Glitchy_Effect", Glitchy_Effect);
		this.m_142416_(Glitchy_Effect);
	}
}
