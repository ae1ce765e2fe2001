/*
 * Plain item using default properties only, overriding nothing.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class DancerItem extends Item {
	public DancerItem() {
		super(new Properties());
	}
}
