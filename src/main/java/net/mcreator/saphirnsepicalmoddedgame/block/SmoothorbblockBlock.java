/*
 * Plain block built from default properties, with no behaviour added.
 */
package net.mcreator.saphirnsepicalmoddedgame.block;

import net.minecraft.world.level.block.*;

public class SmoothorbblockBlock extends Block {
	public SmoothorbblockBlock() {
		super(Properties.of());
	}
}
