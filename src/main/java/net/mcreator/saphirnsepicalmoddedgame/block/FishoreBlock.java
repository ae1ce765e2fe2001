/*
 * Defines a fish-themed ore block. The constructor sets its custom sounds, hardness, blast
 * resistance and note-block instrument. Three overrides set the beacon beam tint, full light
 * blocking and a random experience drop when the block breaks. The game calls each hook itself,
 * and no state is kept between calls.
 */
package net.mcreator.saphirnsepicalmoddedgame.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FastColor;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FishoreBlock extends Block {
	public FishoreBlock() {
		// DeferredSoundType takes its sound suppliers in the order break, step, place, hit, fall,
		// so only stepping uses walking_on_fish. The lookups are lazy, so each sound event is
		// fetched from the registry when it is played, not when the block is built. strength(1.1,
		// 10) sets destroy time first, then explosion resistance.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT
				.get(ResourceLocation.parse("saphirns_epical_modded_game:fish_break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("saphirns_epical_modded_game:walking_on_fish")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("saphirns_epical_modded_game:fish_break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("saphirns_epical_modded_game:fish_break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("saphirns_epical_modded_game:fish_break")))).strength(1.1f, 10f).instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque forces the alpha byte to full and keeps the packed RGB bits, so a beacon beam
		// passing through this block gets a solid tint.
		return FastColor.ARGB32.opaque(-16751002);
	}

	/**
	 * 15 is the highest light level, so every state of this block fully stops light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Picks uniformly from the level's random source with both ends included, so each break
		// yields 3, 4 and so on up to 10. The tool and breaker arguments do not change the range.
		return Mth.randomBetweenInclusive(level.getRandom(), 3, 10);
	}
}
