package net.mcreator.coescoe.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The oak set type supplies the click sounds; hardness and blast resistance are both 0.5.
 */
public class PhaseButtonBlock extends ButtonBlock {
	public PhaseButtonBlock() {
		// Wooden buttons stay pressed for 30 ticks and arrows can press them.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f), BlockSetType.OAK, 30, true);
	}
}
