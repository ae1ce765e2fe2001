// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
/**
 * Only seven registries here; Minecraft declares many more.
 */
public interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	Registry<Fluid> FLUID = new Registry<>("fluid");
	Registry<Block> BLOCK = new Registry<>("block");
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<MenuType<?>> MENU = new Registry<>("menu");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
