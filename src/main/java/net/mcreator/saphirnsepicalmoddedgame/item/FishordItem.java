/*
 * Plain item with only default properties and no added behaviour.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class FishordItem extends Item {
	public FishordItem() {
		super(new Properties());
	}
}
