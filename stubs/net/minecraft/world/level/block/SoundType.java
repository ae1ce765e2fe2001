// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.sounds.SoundEvent;
public class SoundType {
	public static final SoundType STONE = new SoundType(1, 1, null, null, null, null, null), AMETHYST = new SoundType(1, 1, null, null, null, null, null);
	private final SoundEvent stepSound;
	/**
	 * Keeps only stepSound; the game stores all seven.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) { this.stepSound = stepSound; }
	public SoundEvent getStepSound() { return stepSound; }
}
