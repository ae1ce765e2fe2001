/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class DrpepperdrinkItem extends Item {
	public DrpepperdrinkItem() {
		super(new Properties());
	}
}
