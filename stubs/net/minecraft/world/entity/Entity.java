// Stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	/**
	 * Ignores both arguments; the game's Entity stores them.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
