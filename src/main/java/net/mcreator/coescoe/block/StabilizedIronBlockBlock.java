/*
 * Block with stone sounds, hardness 5 and blast resistance 6 that drops itself only when mined
 * with the correct tool.
 */
package net.mcreator.coescoe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StabilizedIronBlockBlock extends Block {
	public StabilizedIronBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
