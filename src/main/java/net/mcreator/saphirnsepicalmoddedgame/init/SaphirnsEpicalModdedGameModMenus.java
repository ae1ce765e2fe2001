/*
 * Registers the one menu type, whose factory builds a SmoothfuctionMenu from a window id and the
 * player's inventory; the menu's constructor and the block that opens it both read it from here.
 */
package net.mcreator.saphirnsepicalmoddedgame.init;

import net.mcreator.saphirnsepicalmoddedgame.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class SaphirnsEpicalModdedGameModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "saphirns_epical_modded_game");
	public static final DeferredHolder<MenuType<?>, MenuType<SmoothfuctionMenu>> SMOOTHFUCTION = REGISTRY.register("smoothfuction", () -> new MenuType<>(SmoothfuctionMenu::new, FeatureFlags.VANILLA_SET));
}
