/*
 * Empty entity model: createBodyLayer defines a mesh with no parts on a 16 by 16 texture, root
 * returns whatever part the constructor received, and setupAnim does nothing, so an entity drawn
 * with it shows no geometry and no movement.
 */
package net.mcreator.saphirnsepicalmoddedgame.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// A blank placeholder, shared by the other models.
public class ModelCustomModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Subclasses hide this field with their own, so the layer a renderer bakes depends on which
	 * class it names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "modelcustommodel"), "main");
	private final ModelPart root;

	public ModelCustomModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
