/*
 * Binds the SMOOTHFUCTION menu type to the SmoothfuctionScreen constructor on the client, so
 * opening that menu shows that screen. Also declares a callback interface for pushing a named
 * element's state, tagged by an int type, into a screen.
 */
package net.mcreator.saphirnsepicalmoddedgame.init;

import net.mcreator.saphirnsepicalmoddedgame.client.gui.SmoothfuctionScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class SaphirnsEpicalModdedGameModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SaphirnsEpicalModdedGameModMenus.SMOOTHFUCTION.get(), SmoothfuctionScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
