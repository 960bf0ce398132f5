// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemLike... items) {
	public static Ingredient of(ItemLike... items) {
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack) {
		// An empty ingredient matches no stack here; the host's matches an empty stack.
		return Arrays.stream(items).anyMatch(item -> item.asItem() == stack.getItem());
	}
}
