/*
 * Client screen for the crafting grid menu. It draws one background texture behind the slots and
 * labels that the base container screen renders.
 */
package net.mcreator.coescoe.client.gui;

import net.mcreator.coescoe.world.inventory.CraftingGridGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CraftingGridGUIScreen extends AbstractContainerScreen<CraftingGridGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("coes_coe:textures/screens/crafting_grid_gui.png");

	public CraftingGridGUIScreen(CraftingGridGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing imageWidth and imageHeight as both the drawn size and the texture size maps the
		// whole texture file onto the screen area. That area is 176 by 166 by default and starts
		// at its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
