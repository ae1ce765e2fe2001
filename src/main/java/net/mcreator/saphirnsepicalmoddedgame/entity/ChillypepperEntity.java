/*
 * Thrown projectile whose default item is the chilly hot pepper, read from the items register on
 * each call, so a projectile without a stack shows that item.
 */
package net.mcreator.saphirnsepicalmoddedgame.entity;

import net.mcreator.saphirnsepicalmoddedgame.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ChillypepperEntity extends ThrowableItemProjectile {
	public ChillypepperEntity(EntityType<ChillypepperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SaphirnsEpicalModdedGameModItems.CHILLYHOTPEPPER.get();
	}
}
