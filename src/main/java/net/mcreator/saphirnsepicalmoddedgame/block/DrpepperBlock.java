/*
 * A block built from default properties, with no behaviour of its own.
 */
package net.mcreator.saphirnsepicalmoddedgame.block;

import net.minecraft.world.level.block.*;

public class DrpepperBlock extends Block {
	public DrpepperBlock() {
		super(Properties.of());
	}
}
