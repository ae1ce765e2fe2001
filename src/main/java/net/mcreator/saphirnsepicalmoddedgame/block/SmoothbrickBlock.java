/*
 * Plain building block with destroy time 2, explosion resistance 10 and the didgeridoo note-block
 * sound. It keeps the default sound type and drops no experience of its own.
 */
package net.mcreator.saphirnsepicalmoddedgame.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothbrickBlock extends Block {
	public SmoothbrickBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light level, so any state of this block stops light completely.
		return 15;
	}
}
