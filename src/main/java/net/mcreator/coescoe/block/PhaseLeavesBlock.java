/*
 * Leaves block with wood sounds and a hardness and resistance of 0.2. Decay and distance rules
 * come from LeavesBlock.
 */
package net.mcreator.coescoe.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhaseLeavesBlock extends LeavesBlock {
	public PhaseLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f, 0.2f));
	}
}
