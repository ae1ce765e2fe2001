/*
 * Defines a tool-gated decorative block with amethyst sounds, a beacon tint, full light blocking
 * and a fixed experience drop.
 */
package net.mcreator.saphirnsepicalmoddedgame.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrbblockBlock extends Block {
	public OrbblockBlock() {
		// requiresCorrectToolForDrops means the block drops nothing unless it is mined with a
		// suitable tool. Destroy time is 1 and explosion resistance is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Uses the same full-alpha wrapping as the fish ore tint, but with its own packed colour.
		return FastColor.ARGB32.opaque(-16737793);
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the top light level, 15, for every state, so no light passes through.
		return 15;
	}

	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// A constant 3 experience per break, with no random range.
		return 3;
	}
}
