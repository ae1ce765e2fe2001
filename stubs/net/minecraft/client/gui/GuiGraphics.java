// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft; it only passes the texture on.
	 */
	public void blit(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { net.neoforged.fml.StandInLoader.requireResource(atlas); }
}
