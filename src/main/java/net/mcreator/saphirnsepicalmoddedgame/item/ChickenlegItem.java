/*
 * A plain item made from default properties, with nothing overridden.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class ChickenlegItem extends Item {
	public ChickenlegItem() {
		super(new Properties());
	}
}
