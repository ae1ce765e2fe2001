// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	/**
	 * Shadow radius is dropped here; Minecraft stores it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	public void render(T entity, float partialTick, PoseStack poseStack) {
		scale(entity, poseStack, partialTick);
		model.setupAnim(entity, 0, 0, partialTick, 0, 0);
		net.neoforged.fml.StandInLoader.requireResource(getTextureLocation(entity));
	}
}
