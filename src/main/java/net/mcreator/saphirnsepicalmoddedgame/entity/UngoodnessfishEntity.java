/*
 * A pathfinding mob with no added behaviour; its attributes come from registerAttributes.
 */
package net.mcreator.saphirnsepicalmoddedgame.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class UngoodnessfishEntity extends PathfinderMob {
	public UngoodnessfishEntity(EntityType<UngoodnessfishEntity> type, Level world) {
		super(type, world);
	}
}
