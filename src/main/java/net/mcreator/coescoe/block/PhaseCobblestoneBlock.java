/*
 * Defines a stone-sounding block that takes 2.5 to break, resists explosions at 10, and drops only
 * when mined with the proper tool.
 */
package net.mcreator.coescoe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhaseCobblestoneBlock extends Block {
	public PhaseCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Always returns full opacity (15), so no light passes through this block, whatever its state
	 * or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
