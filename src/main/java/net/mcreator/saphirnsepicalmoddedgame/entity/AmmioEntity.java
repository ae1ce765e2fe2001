/*
 * Thrown projectile whose default item is the registered ammo item, so one created without an item
 * stack shows as ammo.
 */
package net.mcreator.saphirnsepicalmoddedgame.entity;

import net.mcreator.saphirnsepicalmoddedgame.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AmmioEntity extends ThrowableItemProjectile {
	public AmmioEntity(EntityType<AmmioEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SaphirnsEpicalModdedGameModItems.AMMO.get();
	}
}
