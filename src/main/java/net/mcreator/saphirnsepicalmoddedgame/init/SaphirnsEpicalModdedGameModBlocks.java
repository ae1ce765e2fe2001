/*
 * Declares every block of the mod in one deferred block registry under the mod's namespace. Each
 * field holds a handle whose constructor reference runs only when the registry performs
 * registration, so no block object exists while this class initialises. The item registry reuses
 * these handles' ids and values, which ties each block item's name to its block's name.
 */
package net.mcreator.saphirnsepicalmoddedgame.init;

import net.mcreator.saphirnsepicalmoddedgame.block.DrpepperBlock;
import net.mcreator.saphirnsepicalmoddedgame.block.FishmensionPortalBlock;
import net.mcreator.saphirnsepicalmoddedgame.block.FishoreBlock;
import net.mcreator.saphirnsepicalmoddedgame.block.GdgroundBlock;
import net.mcreator.saphirnsepicalmoddedgame.block.GeometrydashlandPortalBlock;
import net.mcreator.saphirnsepicalmoddedgame.block.OREBBlock;
import net.mcreator.saphirnsepicalmoddedgame.block.OilBlock;
import net.mcreator.saphirnsepicalmoddedgame.block.OrbblockBlock;
import net.mcreator.saphirnsepicalmoddedgame.block.SmoothbrickBlock;
import net.mcreator.saphirnsepicalmoddedgame.block.SmoothorbblockBlock;
import net.mcreator.saphirnsepicalmoddedgame.block.TheinsmootherlaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaphirnsEpicalModdedGameModBlocks {
	/**
	 * This namespace prefixes every id below, so "fishore" becomes
	 * saphirns_epical_modded_game:fishore. The field must come before the fields that call
	 * register, because static fields initialise in the order they are written.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("saphirns_epical_modded_game");
	/**
	 * get() on these holders works only after block registration has run. Before that, each holder
	 * is still unbound.
	 */
	public static final DeferredBlock<Block> FISHORE = REGISTRY.register("fishore", FishoreBlock::new);
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredBlock<Block> FISHMENSION_PORTAL = REGISTRY.register("fishmension_portal", FishmensionPortalBlock::new);
	public static final DeferredBlock<Block> DRPEPPER = REGISTRY.register("drpepper", DrpepperBlock::new);
	public static final DeferredBlock<Block> ORBBLOCK = REGISTRY.register("orbblock", OrbblockBlock::new);
	public static final DeferredBlock<Block> THEINSMOOTHERLATER = REGISTRY.register("theinsmootherlater", TheinsmootherlaterBlock::new);
	public static final DeferredBlock<Block> SMOOTHORBBLOCK = REGISTRY.register("smoothorbblock", SmoothorbblockBlock::new);
	public static final DeferredBlock<Block> SMOOTHBRICK = REGISTRY.register("smoothbrick", SmoothbrickBlock::new);
	public static final DeferredBlock<Block> OREB = REGISTRY.register("oreb", OREBBlock::new);
	public static final DeferredBlock<Block> GEOMETRYDASHLAND_PORTAL = REGISTRY.register("geometrydashland_portal", GeometrydashlandPortalBlock::new);
	public static final DeferredBlock<Block> GDGROUND = REGISTRY.register("gdground", GdgroundBlock::new);
}
