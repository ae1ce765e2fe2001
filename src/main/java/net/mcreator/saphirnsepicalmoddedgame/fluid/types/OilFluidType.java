/*
 * Fluid type for oil, built from default FluidType properties with nothing customised.
 */
package net.mcreator.saphirnsepicalmoddedgame.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
