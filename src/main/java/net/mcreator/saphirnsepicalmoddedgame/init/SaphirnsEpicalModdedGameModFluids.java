/*
 * Registers the oil source and flowing fluids, which share one BaseFlowingFluid.Properties tying
 * them to the oil fluid type, bucket item and liquid block through holders and suppliers resolved
 * on first use.
 */
package net.mcreator.saphirnsepicalmoddedgame.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

public class SaphirnsEpicalModdedGameModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "saphirns_epical_modded_game");
	// The qualified name reads the properties declared further down.
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new BaseFlowingFluid.Source(SaphirnsEpicalModdedGameModFluids.OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new BaseFlowingFluid.Flowing(SaphirnsEpicalModdedGameModFluids.OIL_PROPERTIES));
	/**
	 * Static fields initialise top to bottom, so OIL and FLOWING_OIL exist when this runs; the
	 * lambdas above read it only when the register creates the fluids.
	 */
	private static final BaseFlowingFluid.Properties OIL_PROPERTIES = new BaseFlowingFluid.Properties(SaphirnsEpicalModdedGameModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL).bucket(SaphirnsEpicalModdedGameModItems.OIL_BUCKET)
			.block(() -> (LiquidBlock) SaphirnsEpicalModdedGameModBlocks.OIL.get());
}
