/*
 * An item built from default properties, with nothing overridden.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.world.item.*;

public class FishmensionItem extends Item {
	public FishmensionItem() {
		super(new Properties());
	}
}
