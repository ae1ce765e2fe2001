/*
 * Pathfinding mob with no behaviour of its own; its attributes are supplied in registerAttributes.
 */
package net.mcreator.saphirnsepicalmoddedgame.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GdcubeEntity extends PathfinderMob {
	public GdcubeEntity(EntityType<GdcubeEntity> type, Level world) {
		super(type, world);
	}
}
