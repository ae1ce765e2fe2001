/*
 * Block with only default properties; it overrides nothing, so it acts as a plain block.
 */
package net.mcreator.saphirnsepicalmoddedgame.block;

import net.minecraft.world.level.block.*;

public class FishmensionPortalBlock extends Block {
	public FishmensionPortalBlock() {
		super(Properties.of());
	}
}
