// Stand-in.
package net.minecraft.client.animation;
public record AnimationDefinition() {
	public static class Builder {
		/**
		 * Length is dropped here; Minecraft's builder stores it.
		 */
		public static Builder withLength(float length) { return new Builder(); }
		public Builder looping() { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}
