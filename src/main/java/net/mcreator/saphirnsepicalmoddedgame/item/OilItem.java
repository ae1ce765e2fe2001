/*
 * Bucket item holding the oil source fluid, limited to a stack of one.
 */
package net.mcreator.saphirnsepicalmoddedgame.item;

import net.mcreator.saphirnsepicalmoddedgame.init.*;
import net.minecraft.world.item.*;

public class OilItem extends BucketItem {
	public OilItem() {
		super(SaphirnsEpicalModdedGameModFluids.OIL.get(), new Properties().stacksTo(1));
	}
}
