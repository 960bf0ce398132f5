// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item FIREWORK_ROCKET = register("firework_rocket", new Item(new Item.Properties()));
	/**
	 * A plain item with no block here, whereas in Minecraft wheat seeds plant the wheat crop.
	 */
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item RAW_IRON = register("raw_iron", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item DIRT = register("dirt", Blocks.DIRT);
	public static final Item GRASS_BLOCK = register("grass_block", Blocks.GRASS_BLOCK);
	public static final Item DIAMOND_BLOCK = register("diamond_block", Blocks.DIAMOND_BLOCK);

	private static Item register(String name, Block block) {
		return register(name, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistry.of(Registries.ITEM).register(new ResourceLocation(name), item);
		return item;
	}
}
