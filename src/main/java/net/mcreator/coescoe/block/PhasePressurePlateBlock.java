/*
 * Pressure plate whose EVERYTHING sensitivity lets any entity press it, not only mobs. It has wood
 * sounds, hardness 0.5 and oak's block set sounds.
 */
package net.mcreator.coescoe.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PhasePressurePlateBlock extends PressurePlateBlock {
	public PhasePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f), BlockSetType.OAK);
	}
}
