/*
 * A plain block made from default properties, overriding nothing.
 */
package net.mcreator.saphirnsepicalmoddedgame.block;

import net.minecraft.world.level.block.*;

public class GdgroundBlock extends Block {
	public GdgroundBlock() {
		super(Properties.of());
	}
}
