/*
 * Abstract armor item that passes its material, slot type and properties on to ArmorItem; Helmet
 * is its concrete form, fixing the helmet slot and default properties so it can be built with no
 * arguments.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public abstract class FishheadItem extends ArmorItem {
	public FishheadItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Properties properties) {
		super(material, type, properties);
	}

	// Vanilla's material for water headgear.
	public static class Helmet extends FishheadItem {
		public Helmet() {
			super(ArmorMaterials.TURTLE, ArmorItem.Type.HELMET, new Properties());
		}
	}
}
