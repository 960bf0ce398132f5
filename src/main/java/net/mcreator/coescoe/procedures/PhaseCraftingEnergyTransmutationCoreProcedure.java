/*
 * Checks that the open menu's slots 0 to 8 hold a fixed pattern. Diamond blocks go in slots 0, 2,
 * 6 and 8, stabilized iron in 1, 3, 5 and 7, and phase dust in 4. Read row by row as a 3x3 grid,
 * that puts diamond blocks in the corners, iron on the edges and dust in the centre. Each slot is
 * read through the player's container menu, which must be a Supplier of a Map from slot index to
 * Slot. Otherwise every read gives an empty stack, and the result is false.
 */
package net.mcreator.coescoe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.coescoe.init.CoesCoeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PhaseCraftingEnergyTransmutationCoreProcedure {
	/**
	 * Returns false for a null entity, and only reads slot contents without changing them.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first slot that does not match; for example, stone in slot 0
		// returns false after reading only that slot. Items are compared by type only, so stack
		// size and NBT do not matter.
		return (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == CoesCoeModItems.STABILIZED_IRON.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == CoesCoeModItems.STABILIZED_IRON.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == CoesCoeModItems.PHASE_DUST.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == CoesCoeModItems.STABILIZED_IRON.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == CoesCoeModItems.STABILIZED_IRON.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem();
	}
}
