/*
 * An item made from default properties, overriding nothing.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class GoldenchickenlegItem extends Item {
	public GoldenchickenlegItem() {
		super(new Properties());
	}
}
