// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
// In the game, LivingEntity builds the attribute map, and fails for a type given none.
public abstract class Mob extends Entity {
	public static final java.util.Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new java.util.HashMap<>();
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes for " + type);
	}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1f; }
}
