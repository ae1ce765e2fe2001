/*
 * Declares a deferred registry of sound events under the mod's namespace, with one holder per
 * sound. A holder resolves only after REGISTRY has been registered with the mod event bus and
 * registration has run, so get() must not be called before then. Each sound uses one path both as
 * its registry name and as the location given to createVariableRangeEvent. Variable range means
 * the audible distance scales with the volume the sound is played at, rather than being fixed.
 */
package net.mcreator.saphirnsepicalmoddedgame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaphirnsEpicalModdedGameModSounds {
	/**
	 * The namespace string here must match the one repeated in every ResourceLocation below;
	 * otherwise a holder's registry id and its event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "saphirns_epical_modded_game");
	/**
	 * Example: this holder's id becomes saphirns_epical_modded_game:fish_break, and the supplier
	 * builds a SoundEvent with that same location. The supplier runs during registration, not when
	 * this field is initialised.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FISH_BREAK = REGISTRY.register("fish_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "fish_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALKING_ON_FISH = REGISTRY.register("walking_on_fish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "walking_on_fish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TBORN_TALK = REGISTRY.register("tborn_talk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "tborn_talk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TBORN_YOUCH = REGISTRY.register("tborn_youch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "tborn_youch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TBORN_DEATH = REGISTRY.register("tborn_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "tborn_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_SHOOT = REGISTRY.register("gun_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "gun_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GD_TALK = REGISTRY.register("gd_talk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "gd_talk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GD_DEATH = REGISTRY.register("gd_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "gd_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FISH_TALK = REGISTRY.register("fish_talk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "fish_talk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FISH_HURT = REGISTRY.register("fish_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "fish_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FISH_DEAD = REGISTRY.register("fish_dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "fish_dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER_MASH = REGISTRY.register("monster_mash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "monster_mash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIXSEVEN = REGISTRY.register("sixseven", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "sixseven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATTACK = REGISTRY.register("attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "attack")));
	/**
	 * A new sound is added as one more line of this shape with an unused path. Registering the
	 * same path twice in one DeferredRegister throws at class initialisation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NYA = REGISTRY.register("nya", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saphirns_epical_modded_game", "nya")));
}
