/*
 * Client screen for the smoothing menu that draws only its background: the whole smoothfuction.png
 * stretched over the image rectangle at the screen's left and top position.
 */
package net.mcreator.saphirnsepicalmoddedgame.client.gui;

import net.mcreator.saphirnsepicalmoddedgame.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class SmoothfuctionScreen extends AbstractContainerScreen<SmoothfuctionMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("saphirns_epical_modded_game:textures/screens/smoothfuction.png");

	public SmoothfuctionScreen(SmoothfuctionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture size are both the image size, so UVs run 0 to 1 and the whole file
		// fills the rectangle whatever its pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
