/*
 * Keeps the inherited empty mesh and idle animation unchanged and differs only in declaring the
 * modeltbornboss main layer id.
 */
package net.mcreator.saphirnsepicalmoddedgame.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeltbornboss<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "modeltbornboss"), "main");

	public Modeltbornboss(ModelPart root) {
		super(root);
	}
}
