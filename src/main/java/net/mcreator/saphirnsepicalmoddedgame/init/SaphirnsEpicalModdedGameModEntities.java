/*
 * Declares the mod's five entity types in one deferred register and gives the three PathfinderMob
 * types their attributes. Each builder lambda runs only when the register fires, so a holder's
 * get() has a value only after registration. registerAttributes is picked up through
 * @EventBusSubscriber and gives each mob type the default mob attributes; the two thrown
 * projectiles, in MobCategory.MISC, get none.
 */
package net.mcreator.saphirnsepicalmoddedgame.init;

import net.mcreator.saphirnsepicalmoddedgame.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class SaphirnsEpicalModdedGameModEntities {
	/**
	 * Ids take this namespace, so TBORNBOSS becomes saphirns_epical_modded_game:tbornboss.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "saphirns_epical_modded_game");
	public static final DeferredHolder<EntityType<?>, EntityType<TbornbossEntity>> TBORNBOSS = REGISTRY.register("tbornboss", () -> EntityType.Builder.of(TbornbossEntity::new, MobCategory.MONSTER).build("tbornboss"));
	public static final DeferredHolder<EntityType<?>, EntityType<ChillypepperEntity>> CHILLYPEPPER = REGISTRY.register("chillypepper", () -> EntityType.Builder.<ChillypepperEntity>of(ChillypepperEntity::new, MobCategory.MISC).build("chillypepper"));
	public static final DeferredHolder<EntityType<?>, EntityType<GdcubeEntity>> GDCUBE = REGISTRY.register("gdcube", () -> EntityType.Builder.of(GdcubeEntity::new, MobCategory.MONSTER).build("gdcube"));
	public static final DeferredHolder<EntityType<?>, EntityType<UngoodnessfishEntity>> UNGOODNESSFISH = REGISTRY.register("ungoodnessfish", () -> EntityType.Builder.of(UngoodnessfishEntity::new, MobCategory.MONSTER).build("ungoodnessfish"));
	public static final DeferredHolder<EntityType<?>, EntityType<AmmioEntity>> AMMIO = REGISTRY.register("ammio", () -> EntityType.Builder.<AmmioEntity>of(AmmioEntity::new, MobCategory.MISC).build("ammio"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type without an entry here cannot be created, so adding a mob type needs
		// its own put.
		event.put(TBORNBOSS.get(), Mob.createMobAttributes().build());
		event.put(GDCUBE.get(), Mob.createMobAttributes().build());
		event.put(UNGOODNESSFISH.get(), Mob.createMobAttributes().build());
	}
}
