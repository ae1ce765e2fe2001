/*
 * Liquid block for the oil source fluid, which it reads from the fluids register as it is built.
 */
package net.mcreator.saphirnsepicalmoddedgame.block;

import net.mcreator.saphirnsepicalmoddedgame.init.*;
import net.minecraft.world.level.block.*;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(SaphirnsEpicalModdedGameModFluids.OIL.get(), Properties.of());
	}
}
