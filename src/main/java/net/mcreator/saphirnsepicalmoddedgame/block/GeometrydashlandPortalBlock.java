/*
 * Block using default properties only, with no overridden behaviour.
 */
package net.mcreator.saphirnsepicalmoddedgame.block;

import net.minecraft.world.level.block.*;

public class GeometrydashlandPortalBlock extends Block {
	public GeometrydashlandPortalBlock() {
		super(Properties.of());
	}
}
