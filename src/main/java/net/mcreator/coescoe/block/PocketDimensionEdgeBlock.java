/*
 * Defines an unbreakable, light-emitting boundary block: a destroy time of -1 stops mining, and a
 * 3600000 resistance shrugs off explosions.
 */
package net.mcreator.coescoe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PocketDimensionEdgeBlock extends Block {
	public PocketDimensionEdgeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).lightLevel(s -> 15));
	}

	/**
	 * The block glows at level 15 through lightLevel, yet this still blocks all light shining
	 * through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
