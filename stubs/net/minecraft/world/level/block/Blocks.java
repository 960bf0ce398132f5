// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Not registered in this stub, unlike Minecraft's blocks.
	 */
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block DIAMOND_BLOCK = new Block(BlockBehaviour.Properties.of());
}
