/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class SwordofdeathItem extends Item {
	public SwordofdeathItem() {
		super(new Properties());
	}
}
