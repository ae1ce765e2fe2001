/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class MonstermashItem extends Item {
	public MonstermashItem() {
		super(new Properties());
	}
}
