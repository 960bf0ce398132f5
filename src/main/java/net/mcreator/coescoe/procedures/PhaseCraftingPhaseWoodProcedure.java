/*
 * Decides whether the nine slots 0–8 of the player's open menu hold one of four fixed shapes of
 * phase logs, and returns a boolean for a caller to act on. Each slot read uses the same pattern:
 * the entity must be a Player whose containerMenu is a Supplier yielding a Map of slots, and the
 * Slot at that index is read; otherwise ItemStack.EMPTY stands in. Only item types are compared,
 * never counts or other stack data, so a slot holding one log counts the same as one holding a
 * full stack. Nothing is stored between calls, and the menu is looked up again on every slot read.
 */
package net.mcreator.coescoe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.coescoe.init.CoesCoeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only a static check and has no fields, so calls made for different players or menus share
 * no state.
 */
public class PhaseCraftingPhaseWoodProcedure {
	// True when a 2x2 square of phase logs sits in one of the four corners of the 3x3 grid and every other slot is empty
	public static boolean execute(Entity entity) {
		// A null entity yields false before any slot is read. A non-null entity that is not a
		// Player, or whose menu does not supply a slot Map, also ends in false by another route:
		// every slot then reads as ItemStack.EMPTY, so each of the four alternatives fails on its
		// first phase log check.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, this is four nine-slot alternatives joined by ||,
		// stopping at the first that holds; an empty slot is one whose item equals the item an
		// empty stack reports. Reading slots 0–8 as rows of three, the alternatives want logs at
		// {0,1,3,4}, {3,4,6,7}, {4,5,7,8} and {1,2,4,5}, with the other five slots empty. Example:
		// logs in 4, 5, 7 and 8 fail the first at slot 0, the second at slot 6, and pass the
		// third. Five logs, such as {1,2,4,5} plus slot 0, match none. Slot 4 is a log in every
		// alternative.
		return (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem()) && (((entity instanceof Player _player
						&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
						.getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
				|| ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem()) && (((entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY))
								.getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(8)).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()))
				|| ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem()) && (((entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY))
								.getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(7)).getItem()
								: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(6)).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()))
				|| ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem()) && (((entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY))
								.getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY)).getItem() == CoesCoeModBlocks.PHASE_LOG.get().asItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(6)).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(7)).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
						&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(8)).getItem()
								: ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem()));
	}
}
