// Stand-in.
package net.neoforged.neoforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class DeferredSoundType extends net.minecraft.world.level.block.SoundType {
	private final Supplier<SoundEvent> stepSound;
	/**
	 * Keeps only the step supplier; NeoForge keeps all five.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		this.stepSound = stepSound;
	}
	public SoundEvent getStepSound() { return stepSound.get(); }
}
