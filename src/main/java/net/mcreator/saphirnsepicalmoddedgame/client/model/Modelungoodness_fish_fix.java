/*
 * Entity model built on EntityModel directly, reusing ModelCustomModel's empty layer definition;
 * setupAnim leaves the pose alone and renderToBuffer draws the root part with the light, overlay
 * and colour it is given.
 */
package net.mcreator.saphirnsepicalmoddedgame.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Not a HierarchicalModel: its renderer adds the walk animation.
public class Modelungoodness_fish_fix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "modelungoodness_fish_fix"), "main");
	private final ModelPart root;

	public Modelungoodness_fish_fix(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Any change to ModelCustomModel's layer changes this one too.
		return ModelCustomModel.createBodyLayer();
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// EntityModel has no root() hook of its own, so the part is drawn by hand here.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
