/*
 * Draws the present menu on a 176 by 166 panel. The background texture is drawn over exactly that
 * area at its own size, so nothing is scaled. The title is drawn at the label position without a
 * shadow.
 */
package net.mcreator.stoneworked.client.gui;

import net.mcreator.stoneworked.world.inventory.PresentGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PresentGUIScreen extends AbstractContainerScreen<PresentGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("stoneworked:textures/screens/present_gui.png");

	public PresentGUIScreen(PresentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These must be set before the base class places the panel. For example, a screen 400 wide
		// gives a left edge of (400 − 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 4210752, false);
	}
}
