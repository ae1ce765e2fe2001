// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
// In the game these are ResourceKeys.
public interface CreativeModeTabs {
	ResourceLocation NATURAL_BLOCKS = ResourceLocation.parse("natural_blocks"), SPAWN_EGGS = ResourceLocation.parse("spawn_eggs");
}
