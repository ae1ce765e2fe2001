/*
 * A container menu with no slots: stillValid returns true, so nothing there closes it, and
 * quickMoveStack returns EMPTY, so a shift-click moves nothing.
 */
package net.mcreator.saphirnsepicalmoddedgame.world.inventory;

import net.mcreator.saphirnsepicalmoddedgame.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SmoothfuctionMenu extends AbstractContainerMenu {
	public SmoothfuctionMenu(int id, Inventory inventory) {
		// The type comes from the menus register, so this works only after registration.
		super(SaphirnsEpicalModdedGameModMenus.SMOOTHFUCTION.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
