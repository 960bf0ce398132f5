/*
 * Decides whether the open menu's nine grid slots hold exactly two items tagged
 * custom_crafting:wheat_seeds, exactly two tagged custom_crafting:dirt, and five empty slots. Each
 * of three passes reads slots 0 to 8 through the player's container menu, which must be a Supplier
 * of a Map from slot index to Slot. For any other entity or menu, every read gives an empty stack.
 */
package net.mcreator.coescoe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CustomCraftingNormalGrassBlockRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double seedCount = 0;
		double gridSize = 0;
		double airCount = 0;
		double dirtCount = 0;
		double index = 0;
		gridSize = 9;
		seedCount = 0;
		dirtCount = 0;
		airCount = 0;
		index = 0;
		// index mirrors the loop counter and is reset to 0 before each pass, so every pass covers
		// slots 0 to 8.
		for (int index0 = 0; index0 < (int) gridSize; index0++) {
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (index))).getItem()
					: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("custom_crafting:wheat_seeds")))) {
				seedCount = seedCount + 1;
			}
			index = index + 1;
		}
		index = 0;
		for (int index1 = 0; index1 < (int) gridSize; index1++) {
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (index))).getItem()
					: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("custom_crafting:dirt")))) {
				dirtCount = dirtCount + 1;
			}
			index = index + 1;
		}
		index = 0;
		for (int index2 = 0; index2 < (int) gridSize; index2++) {
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (index))).getItem()
					: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				airCount = airCount + 1;
			}
			index = index + 1;
		}
		// With gridSize 9, the empty count must be 5. Two seeds, two dirt and one stone leave only
		// four empty slots, so the result is false.
		return seedCount == 2 && dirtCount == 2 && airCount == gridSize - 4;
	}
}
