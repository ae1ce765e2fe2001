/*
 * Holds a one-second looping walk animation with no keyframes, so it moves no part.
 */
package net.mcreator.saphirnsepicalmoddedgame.client.model.animations;

import net.minecraft.client.animation.*;

public class ungoodness_fish_fixAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
