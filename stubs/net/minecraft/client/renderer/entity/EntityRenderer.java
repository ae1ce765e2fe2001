// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Takes no buffer or light and draws nothing here.
	 */
	public void render(T entity, float partialTick, PoseStack poseStack) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
