// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor extends LevelReader {
	java.util.Random getRandom();
}
