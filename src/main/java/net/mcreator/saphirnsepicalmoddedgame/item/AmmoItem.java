/*
 * Item with only default properties, so it stacks to 64.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Properties());
	}
}
