/*
 * Sets up the mod: NeoForge builds this class for the mod id in @Mod and hands it the mod event
 * bus, and the constructor attaches each deferred register to that bus so its entries get created
 * when registration runs.
 */
package net.mcreator.saphirnsepicalmoddedgame;

import net.mcreator.saphirnsepicalmoddedgame.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("saphirns_epical_modded_game")
public class SaphirnsEpicalModdedGameMod {
	public SaphirnsEpicalModdedGameMod(IEventBus modEventBus) {
		// A register left off this list never has its entries created, so its holders would have
		// no value to give.
		SaphirnsEpicalModdedGameModSounds.REGISTRY.register(modEventBus);
		SaphirnsEpicalModdedGameModBlocks.REGISTRY.register(modEventBus);
		SaphirnsEpicalModdedGameModItems.REGISTRY.register(modEventBus);
		SaphirnsEpicalModdedGameModEntities.REGISTRY.register(modEventBus);
		SaphirnsEpicalModdedGameModTabs.REGISTRY.register(modEventBus);
		SaphirnsEpicalModdedGameModFluids.REGISTRY.register(modEventBus);
		SaphirnsEpicalModdedGameModFluidTypes.REGISTRY.register(modEventBus);
		SaphirnsEpicalModdedGameModMenus.REGISTRY.register(modEventBus);
	}
}
