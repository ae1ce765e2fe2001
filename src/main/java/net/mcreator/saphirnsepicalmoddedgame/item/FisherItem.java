/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class FisherItem extends Item {
	public FisherItem() {
		super(new Properties());
	}
}
