/*
 * Block that opens the smoothing menu when a player uses it with an empty hand: on the server it
 * gives the player an anonymous MenuProvider whose title is the block's translated name and whose
 * menu is a new SmoothfuctionMenu for that player's inventory.
 */
package net.mcreator.saphirnsepicalmoddedgame.block;

import net.mcreator.saphirnsepicalmoddedgame.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class TheinsmootherlaterBlock extends Block {
	public TheinsmootherlaterBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens menus; the client side skips this.
		if (!world.isClientSide) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A missing language entry shows this raw key as the title.
					return Component.translatable("block.saphirns_epical_modded_game.theinsmootherlater");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new SmoothfuctionMenu(id, inventory);
				}
			});
		}
		// SUCCESS on both sides, so the client also counts the click as handled even though it
		// opened nothing.
		return InteractionResult.SUCCESS;
	}
}
