/*
 * Draws the boss entity with its baked model and a single fixed texture. Before the model renders,
 * the pose is scaled by the entity's age scale.
 */
package net.mcreator.saphirnsepicalmoddedgame.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saphirnsepicalmoddedgame.client.model.Modeltbornboss;
import net.mcreator.saphirnsepicalmoddedgame.entity.TbornbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TbornbossRenderer extends MobRenderer<TbornbossEntity, Modeltbornboss<TbornbossEntity>> {
	public TbornbossRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer registered under LAYER_LOCATION. The 0.5
		// is the shadow radius.
		super(context, new Modeltbornboss<>(context.bakeLayer(Modeltbornboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(TbornbossEntity entity, PoseStack poseStack, float partialTick) {
		// Using the same factor on all three axes keeps the proportions. For example, a factor of
		// 0.5 halves height, width and depth alike.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(TbornbossEntity entity) {
		return ResourceLocation.parse("saphirns_epical_modded_game:textures/entities/tbornboss_texture.png");
	}
}
