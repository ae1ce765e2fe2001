// Stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final java.util.Random random = new java.util.Random();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public java.util.Random getRandom() { return random; }
}
