/*
 * Registers five entity model layers on the client only, through NeoForge's
 * RegisterLayerDefinitions event. Each model's layer location is paired with its createBodyLayer
 * factory, so renderers can later bake that layer by its location.
 */
package net.mcreator.saphirnsepicalmoddedgame.init;

import net.mcreator.saphirnsepicalmoddedgame.client.model.ModelCustomModel;
import net.mcreator.saphirnsepicalmoddedgame.client.model.Modelcube;
import net.mcreator.saphirnsepicalmoddedgame.client.model.Modeltbornboss;
import net.mcreator.saphirnsepicalmoddedgame.client.model.Modelungoodness_fish_fix;
import net.mcreator.saphirnsepicalmoddedgame.client.model.Modelungoodnessfish;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class SaphirnsEpicalModdedGameModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is handed over as a method reference and called later by whoever consumes
		// the event, so no model geometry is built while this method runs.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelungoodnessfish.LAYER_LOCATION, Modelungoodnessfish::createBodyLayer);
		event.registerLayerDefinition(Modeltbornboss.LAYER_LOCATION, Modeltbornboss::createBodyLayer);
		event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
		event.registerLayerDefinition(Modelungoodness_fish_fix.LAYER_LOCATION, Modelungoodness_fish_fix::createBodyLayer);
	}
}
