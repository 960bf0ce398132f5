/*
 * Stairs with wood sounds, hardness 2 and resistance 3. The base state is fetched lazily, so the
 * planks need only be registered before it is first used.
 */
package net.mcreator.coescoe.block;

import net.mcreator.coescoe.init.CoesCoeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhaseStairsBlock extends StairBlock {
	public PhaseStairsBlock() {
		super(() -> CoesCoeModBlocks.PHASE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
