/*
 * Client screen for WorkbenchuiMenu. It copies the menu's world, block position and player when it
 * is built. It draws a 176x166 panel with a larger image on each side, shows one tooltip zone and
 * adds a single build button. Clicking the button sends a WorkbenchuiButtonMessage to the server
 * and also runs the same action locally through handleButtonAction, using the coordinates taken
 * from the menu. The button is also stored in the static guistate map that this screen shares with
 * WorkbenchuiMenu.
 */
package net.mcreator.nailedit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nailedit.NailedItMod;
import net.mcreator.nailedit.network.WorkbenchuiButtonMessage;
import net.mcreator.nailedit.world.inventory.WorkbenchuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkbenchuiScreen extends AbstractContainerScreen<WorkbenchuiMenu> {
	/**
	 * This is the same map object as WorkbenchuiMenu.guistate, so entries put here are visible
	 * through the menu as well.
	 */
	private final static HashMap<String, Object> guistate = WorkbenchuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_build;

	public WorkbenchuiScreen(WorkbenchuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size fields are also the width and height passed to the first m_280163_ call
		// in m_7286_, so changing them resizes the drawn panel texture too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nailed_it:textures/screens/workbenchui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover zone is the 23x23 pixels inside the box from (7,32)
		// to (31,56), measured from the panel corner; with the corner at x 100, mouseX 108 to 130
		// qualifies.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nailed_it.workbenchui.tooltip_empty"), mouseX, mouseY);
	}

	/**
	 * This empty override makes the superclass's version of this hook draw nothing on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 266-wide images are placed at +176 and -266, so one starts exactly at the panel's
		// right edge and the other ends at its left edge. Both are raised 38 pixels above the
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("nailed_it:textures/screens/workbenchcool.png"), this.f_97735_ + 176, this.f_97736_ - 38, 0, 0, 266, 332, 266, 332);
		guiGraphics.m_280163_(new ResourceLocation("nailed_it:textures/screens/workbenchcool.png"), this.f_97735_ - 266, this.f_97736_ - 38, 0, 0, 266, 332, 266, 332);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here, and true is returned so the superclass handler never also
		// receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_build = Button.m_253074_(Component.m_237115_("gui.nailed_it.workbenchui.button_build"), e -> {
			NailedItMod.PACKET_HANDLER.sendToServer(new WorkbenchuiButtonMessage(0, x, y, z));
			// The action runs on both sides with button id 0 and the x, y, z copied from the menu.
			WorkbenchuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 56, 51, 20).m_253136_();
		// Each call of this method replaces the entry under this key with the newly built button.
		guistate.put("button:button_build", button_build);
		this.m_142416_(button_build);
	}
}
