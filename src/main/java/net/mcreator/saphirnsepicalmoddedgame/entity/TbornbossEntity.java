/*
 * Pathfinding mob adding nothing of its own; registerAttributes supplies its attributes.
 */
package net.mcreator.saphirnsepicalmoddedgame.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TbornbossEntity extends PathfinderMob {
	public TbornbossEntity(EntityType<TbornbossEntity> type, Level world) {
		super(type, world);
	}
}
