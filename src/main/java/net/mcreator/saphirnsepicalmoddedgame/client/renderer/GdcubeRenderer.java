/*
 * Draws GdcubeEntity with a Modelcube baked from the modelcube main layer, a 0.5 shadow radius and
 * the same fixed gdcube.png texture for every cube.
 */
package net.mcreator.saphirnsepicalmoddedgame.client.renderer;

import net.mcreator.saphirnsepicalmoddedgame.client.model.*;
import net.mcreator.saphirnsepicalmoddedgame.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GdcubeRenderer extends MobRenderer<GdcubeEntity, Modelcube<GdcubeEntity>> {
	public GdcubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcube<>(context.bakeLayer(Modelcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GdcubeEntity entity) {
		return ResourceLocation.parse("saphirns_epical_modded_game:textures/entities/gdcube.png");
	}
}
