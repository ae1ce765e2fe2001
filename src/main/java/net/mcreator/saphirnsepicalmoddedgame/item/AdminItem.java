/*
 * An item with default properties and nothing overridden, so it acts as a plain item.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class AdminItem extends Item {
	public AdminItem() {
		super(new Properties());
	}
}
