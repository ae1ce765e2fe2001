/*
 * Item using default properties, with no behaviour of its own.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class GeometrydashlandItem extends Item {
	public GeometrydashlandItem() {
		super(new Properties());
	}
}
