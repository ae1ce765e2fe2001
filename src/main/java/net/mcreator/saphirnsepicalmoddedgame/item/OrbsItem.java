/*
 * Item built from default properties, with no overridden behaviour.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class OrbsItem extends Item {
	public OrbsItem() {
		super(new Properties());
	}
}
