/*
 * On the client side only, handles the renderer-registration event and pairs each of the mod's
 * entity types with a factory that builds its renderer.
 */
package net.mcreator.saphirnsepicalmoddedgame.init;

import net.mcreator.saphirnsepicalmoddedgame.client.renderer.GdcubeRenderer;
import net.mcreator.saphirnsepicalmoddedgame.client.renderer.TbornbossRenderer;
import net.mcreator.saphirnsepicalmoddedgame.client.renderer.UngoodnessfishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SaphirnsEpicalModdedGameModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns the entity types registered earlier. Each factory receives the event's
		// context when the game creates the renderer.
		event.registerEntityRenderer(SaphirnsEpicalModdedGameModEntities.TBORNBOSS.get(), TbornbossRenderer::new);
		// ThrownItemRenderer draws the entity as a flat image of its item. It is used here for
		// both projectile-style entries.
		event.registerEntityRenderer(SaphirnsEpicalModdedGameModEntities.CHILLYPEPPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SaphirnsEpicalModdedGameModEntities.GDCUBE.get(), GdcubeRenderer::new);
		event.registerEntityRenderer(SaphirnsEpicalModdedGameModEntities.UNGOODNESSFISH.get(), UngoodnessfishRenderer::new);
		event.registerEntityRenderer(SaphirnsEpicalModdedGameModEntities.AMMIO.get(), ThrownItemRenderer::new);
	}
}
