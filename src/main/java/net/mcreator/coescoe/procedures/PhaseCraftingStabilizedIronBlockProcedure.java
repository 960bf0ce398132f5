/*
 * Reports whether all nine slots 0–8 of the player's open menu hold stabilized iron, as a boolean
 * for a caller to act on. Each slot is read through the player's containerMenu, which must be a
 * Supplier yielding a Map of slots; otherwise ItemStack.EMPTY is used for that slot.
 */
package net.mcreator.coescoe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.coescoe.init.CoesCoeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PhaseCraftingStabilizedIronBlockProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false at once; a non-Player entity or a menu without a slot Map also
		// gives false, because slot 0 then reads as ItemStack.EMPTY and fails the first
		// comparison.
		if (entity == null)
			return false;
		// Only the item type is compared, not the count, so one stabilized iron per slot is enough
		// and larger stacks pass too. The first empty or different slot among the nine makes the
		// && chain false and stops evaluation there.
		return (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)).getItem() == CoesCoeModItems.STABILIZED_IRON.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModItems.STABILIZED_IRON.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModItems.STABILIZED_IRON.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModItems.STABILIZED_IRON.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModItems.STABILIZED_IRON.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModItems.STABILIZED_IRON.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModItems.STABILIZED_IRON.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModItems.STABILIZED_IRON.get())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModItems.STABILIZED_IRON.get());
	}
}
