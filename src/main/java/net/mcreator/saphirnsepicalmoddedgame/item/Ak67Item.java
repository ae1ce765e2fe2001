/*
 * Plain item built from default properties, overriding no behaviour.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class Ak67Item extends Item {
	public Ak67Item() {
		super(new Properties());
	}
}
