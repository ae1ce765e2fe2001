/*
 * A block with default properties and nothing overridden.
 */
package net.mcreator.saphirnsepicalmoddedgame.block;

import net.minecraft.world.level.block.*;

public class OREBBlock extends Block {
	public OREBBlock() {
		super(Properties.of());
	}
}
