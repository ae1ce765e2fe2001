/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class ChillyhotpepperItem extends Item {
	public ChillyhotpepperItem() {
		super(new Properties());
	}
}
