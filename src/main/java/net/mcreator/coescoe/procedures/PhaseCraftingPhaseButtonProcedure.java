/*
 * Returns true when exactly one of the open menu's nine grid slots holds phase planks and the
 * other eight are empty. Two passes over slots 0 to 8 count the planks and the empty slots. Each
 * slot is read through the player's container menu as a Supplier of a Map of Slots, and any other
 * entity or menu reads as empty.
 */
package net.mcreator.coescoe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.coescoe.init.CoesCoeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PhaseCraftingPhaseButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double phasePlanks = 0;
		double index = 0;
		double gridSize = 0;
		double emptySlots = 0;
		gridSize = 9;
		phasePlanks = 0;
		index = 0;
		for (int index0 = 0; index0 < (int) gridSize; index0++) {
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (index))).getItem()
					: ItemStack.EMPTY).getItem() == CoesCoeModBlocks.PHASE_PLANKS.get().asItem()) {
				phasePlanks = phasePlanks + 1;
			}
			index = index + 1;
		}
		index = 0;
		emptySlots = 0;
		// Empty means the slot's item equals the empty stack's item, so a stack of planks counts
		// as one plank slot, whatever its size.
		for (int index1 = 0; index1 < (int) gridSize; index1++) {
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (index))).getItem()
					: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				emptySlots = emptySlots + 1;
			}
			index = index + 1;
		}
		// Example: one plank plus one stick leaves seven empty slots instead of eight, so the
		// result is false.
		return phasePlanks == 1 && emptySlots == gridSize - 1;
	}
}
