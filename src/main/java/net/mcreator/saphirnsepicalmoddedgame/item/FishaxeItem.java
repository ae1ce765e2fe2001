/*
 * Item made from default properties, so it stacks to 64.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class FishaxeItem extends Item {
	public FishaxeItem() {
		super(new Properties());
	}
}
