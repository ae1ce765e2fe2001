/*
 * Loads the mod once, then checks what loading produced: registry sizes, block and item
 * properties, the oil bucket's fluid, creative tabs, entity creation and rendering, the
 * theinsmootherlater menu and screen, and sound assets. load fills REGISTRIES, RENDERERS, SCREENS
 * and VANILLA_TABS, which the tests only read. Through the static imports, unqualified FISHORE is
 * the item, while TBORNBOSS and CHILLYPEPPER are entity types.
 */
package net.mcreator.saphirnsepicalmoddedgame;

import static net.mcreator.saphirnsepicalmoddedgame.init.SaphirnsEpicalModdedGameModEntities.*;
import static net.mcreator.saphirnsepicalmoddedgame.init.SaphirnsEpicalModdedGameModItems.*;
import static net.neoforged.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.saphirnsepicalmoddedgame.block.*;
import net.mcreator.saphirnsepicalmoddedgame.entity.*;
import net.mcreator.saphirnsepicalmoddedgame.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class ModTest {
	Level level = new Level(false);

	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	static String asset(String path) throws Exception {
		// For a missing asset getResourceAsStream gives null, so this throws a
		// NullPointerException rather than returning.
		return new String(ModTest.class.getResourceAsStream("/assets/saphirns_epical_modded_game/" + path).readAllBytes());
	}

	@Test
	void loadingFillsEveryRegistry() {
		// sound events, fluid types, fluids, blocks, entity types, items, menus, tabs
		assertEquals(List.of(15, 1, 2, 11, 5, 29, 1, 2), REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void blocksFollowTheirRules() {
		var fishore = (FishoreBlock) SaphirnsEpicalModdedGameModBlocks.FISHORE.get();
		var orbblock = (OrbblockBlock) SaphirnsEpicalModdedGameModBlocks.ORBBLOCK.get();
		assertSame(SaphirnsEpicalModdedGameModSounds.WALKING_ON_FISH.get(), fishore.properties().soundType.getStepSound());
		Set<Integer> experience = new TreeSet<>();
		for (int i = 0; i < 500; i++)
			experience.add(fishore.getExpDrop(null, level, null, null, null, null));
		// After 500 draws the sorted set must be exactly 3 through 10: every value in that range
		// at least once, and none outside it.
		assertEquals("[3, 4, 5, 6, 7, 8, 9, 10]", experience.toString());
		assertEquals(List.of(0xFF006666, 0xFF0099FF, 3), List.of(fishore.getBeaconColorMultiplier(null, null, null, null), orbblock.getBeaconColorMultiplier(null, null, null, null), orbblock.getExpDrop(null, level, null, null, null, null)));
	}

	@Test
	void blockItemsAndHelmet() {
		assertSame(FISHORE.get(), SaphirnsEpicalModdedGameModBlocks.FISHORE.get().asItem());
		// Expects a stack size of 67, and fire resistance on the smooth brick item but not on the
		// smooth orb block item.
		assertEquals(List.of(67, true, false), List.of(FISHORE.get().properties.maxStackSize, SMOOTHBRICK.get().properties.fireResistant, SMOOTHORBBLOCK.get().properties.fireResistant));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) FISHHEAD_HELMET.get()).getType());
	}

	@Test
	void oilBucketHoldsABucketOfOil() {
		var oil = new ItemStack(OIL_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		// 1000 millibuckets is one full bucket of the registered oil source.
		assertEquals(List.of(SaphirnsEpicalModdedGameModFluids.OIL.get(), 1000), List.of(oil.getFluid(), oil.getAmount()));
		assertNull(new ItemStack(FISHER.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void tabsListTheirEntries() throws Exception {
		CreativeModeTab stuffs = SaphirnsEpicalModdedGameModTabs.SAPHIRSTUFFS.get(), admin = SaphirnsEpicalModdedGameModTabs.ADMINTAB.get();
		List<ItemStack> entries = stuffs.getDisplayItems(), vanilla = VANILLA_TABS.stream().flatMap(tab -> tab.entries.stream()).toList();
		// With 19 entries, indexes 0 and 18 are the first and last; the first two entries added to
		// vanilla tabs must be FISHORE, then the tbornboss spawn egg.
		assertEquals(List.of(19, FISHER.get(), GOLDENCHICKENLEG.get(), DANCER.get(), FISHORE.get(), TBORNBOSS_SPAWN_EGG.get()),
				List.of(entries.size(), entries.get(0).getItem(), entries.get(18).getItem(), admin.getDisplayItems().get(5).getItem(), vanilla.get(0).getItem(), vanilla.get(1).getItem()));
		assertTrue(stuffs.hasSearchBar && admin.tabsBefore.contains(SaphirnsEpicalModdedGameModTabs.SAPHIRSTUFFS.getId()) && asset("lang/en_us.json").contains(admin.title.key()));
	}

	@Test
	void spawnEggsCreateTheirMobsAndProjectilesShowTheirItem() {
		assertInstanceOf(UngoodnessfishEntity.class, ((DeferredSpawnEggItem) UNGOODNESSFISH_SPAWN_EGG.get()).getType(null).create(level));
		// New projectiles have no item set, so getItem falls back to their default items.
		assertEquals(List.of(CHILLYHOTPEPPER.get(), AMMO.get()), List.of(CHILLYPEPPER.get().create(level).getItem().getItem(), AMMIO.get().create(level).getItem().getItem()));
	}

	@Test
	void everyEntityIsRenderedAndABabyTbornbossAtHalfSize() {
		// A model layer missing from the context makes bakeLayer throw, which fails the test.
		RENDERERS.renderers.forEach((type, renderer) -> ((EntityRenderer) renderer.create(context())).render(type.create(level), 0, new PoseStack()));
		// isBaby is forced true; the pose starts at 1 on each axis and scale multiplies, so 0.5 on
		// x and z means one halving.
		PoseStack baby = new PoseStack();
		((EntityRenderer) RENDERERS.renderers.get(TBORNBOSS.get()).create(context())).render(new TbornbossEntity(TBORNBOSS.get(), level) {
			public boolean isBaby() {
				return true;
			}
		}, 0, baby);
		assertEquals(List.of(5, 0.5f, 0.5f), List.of(RENDERERS.renderers.size(), baby.x, baby.z));
	}

	@Test
	void theinsmootherlaterOpensItsScreenOnTheServerOnly() {
		var block = (TheinsmootherlaterBlock) SaphirnsEpicalModdedGameModBlocks.THEINSMOOTHERLATER.get();
		Player client = new Player(new Level(true)), server = new Player(level);
		// useWithoutItem checks the level passed in, not the player's, so the client call gets a
		// client level too.
		block.useWithoutItem(null, new Level(true), null, client, null);
		block.useWithoutItem(null, level, null, server, null);
		assertNull(client.containerMenu);
		assertSame(SaphirnsEpicalModdedGameModMenus.SMOOTHFUCTION.get(), server.containerMenu.getType());
		((ScreenConstructor) SCREENS.screens.get(server.containerMenu.getType())).create(server.containerMenu, null, null).render(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		// For an id ns:p, sounds.json must hold "p":{"sounds":["ns:p"]} exactly, with no spaces,
		// and sounds/p.ogg must exist.
		for (var id : REGISTRIES.get(0).keySet())
			assertTrue(asset("sounds.json").contains('"' + id.getPath() + "\":{\"sounds\":[\"" + id + "\"]}") && asset("sounds/" + id.getPath() + ".ogg") != null, id.toString());
	}
}
