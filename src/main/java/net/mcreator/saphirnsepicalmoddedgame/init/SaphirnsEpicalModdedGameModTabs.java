/*
 * Registers two custom creative tabs through a deferred register and adds mod entries to two
 * built-in tabs. The first tab lists mod items and block items in a fixed order and has a search
 * bar. The second is ordered after the first by withTabsBefore. buildTabContentsVanilla is called
 * for each tab whose contents are being built, and it checks the tab key to decide which built-in
 * tab gets which entry.
 */
package net.mcreator.saphirnsepicalmoddedgame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SaphirnsEpicalModdedGameModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "saphirns_epical_modded_game");
	/**
	 * The icon and the display list are lambdas, so item and block holders are dereferenced only
	 * when the tab is drawn or filled, after they are bound. Calling get() eagerly in this
	 * supplier would throw if items had not yet registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAPHIRSTUFFS = REGISTRY.register("saphirstuffs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.saphirns_epical_modded_game.saphirstuffs")).icon(() -> new ItemStack(SaphirnsEpicalModdedGameModItems.FISHER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(SaphirnsEpicalModdedGameModItems.FISHER.get());
				tabData.accept(SaphirnsEpicalModdedGameModItems.FISHAXE.get());
				tabData.accept(SaphirnsEpicalModdedGameModItems.TBORNBOSS_SPAWN_EGG.get());
				tabData.accept(SaphirnsEpicalModdedGameModItems.OIL_BUCKET.get());
				tabData.accept(SaphirnsEpicalModdedGameModItems.FISHMENSION.get());
				tabData.accept(SaphirnsEpicalModdedGameModItems.FISHORD.get());
				tabData.accept(SaphirnsEpicalModdedGameModItems.GDCUBE_SPAWN_EGG.get());
				tabData.accept(SaphirnsEpicalModdedGameModItems.ORBS.get());
				tabData.accept(SaphirnsEpicalModdedGameModItems.UNGOODNESSFISH_SPAWN_EGG.get());
				tabData.accept(SaphirnsEpicalModdedGameModItems.FISHHEAD_HELMET.get());
				// Blocks go in through asItem(), because the tab holds item stacks rather than
				// blocks.
				tabData.accept(SaphirnsEpicalModdedGameModBlocks.ORBBLOCK.get().asItem());
				tabData.accept(SaphirnsEpicalModdedGameModBlocks.THEINSMOOTHERLATER.get().asItem());
				tabData.accept(SaphirnsEpicalModdedGameModBlocks.SMOOTHORBBLOCK.get().asItem());
				tabData.accept(SaphirnsEpicalModdedGameModBlocks.SMOOTHBRICK.get().asItem());
				tabData.accept(SaphirnsEpicalModdedGameModBlocks.OREB.get().asItem());
				tabData.accept(SaphirnsEpicalModdedGameModItems.GEOMETRYDASHLAND.get());
				tabData.accept(SaphirnsEpicalModdedGameModItems.CHICKENLEG.get());
				tabData.accept(SaphirnsEpicalModdedGameModBlocks.GDGROUND.get().asItem());
				tabData.accept(SaphirnsEpicalModdedGameModItems.GOLDENCHICKENLEG.get());
			}).withSearchBar().build());
	/**
	 * getId() needs no bound value, so this supplier can name the first tab as coming before it
	 * regardless of which tab is built first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADMINTAB = REGISTRY.register("admintab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.saphirns_epical_modded_game.admintab")).icon(() -> new ItemStack(SaphirnsEpicalModdedGameModItems.ADMIN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SaphirnsEpicalModdedGameModBlocks.DRPEPPER.get().asItem());
				tabData.accept(SaphirnsEpicalModdedGameModItems.DRPEPPERDRINK.get());
				tabData.accept(SaphirnsEpicalModdedGameModItems.MONSTERMASH.get());
				tabData.accept(SaphirnsEpicalModdedGameModItems.SWORDOFDEATH.get());
				tabData.accept(SaphirnsEpicalModdedGameModItems.AK_67.get());
				tabData.accept(SaphirnsEpicalModdedGameModItems.DANCER.get());
			}).withTabsBefore(SAPHIRSTUFFS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// equal keys are the same object. Tabs other than these two fall through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SaphirnsEpicalModdedGameModBlocks.FISHORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This spawn egg is therefore listed twice: once in the custom tab above and once in
			// the built-in spawn egg tab.
			tabData.accept(SaphirnsEpicalModdedGameModItems.TBORNBOSS_SPAWN_EGG.get());
		}
	}
}
