/*
 * Returns true only when slot 0 of the open menu holds items, the stack in slot 1 has a smelting
 * recipe whose result is a different item from slot 1's own, and slot 0's count is below the max
 * stack size of the item that slot 0's contents would smelt into. Recipe lookups go through the
 * level's RecipeManager, wrapping a slot's stack in a SimpleContainer, so a world that is not a
 * Level yields ItemStack.EMPTY as every result and the method returns false.
 */
package net.mcreator.coescoe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SmeltingResultProcedureProcedure {
	// Checks the open menu's slots against the smelting recipe result of slot 1 and the stack limit of slot 0's result
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The conditions are joined by &&, so evaluation stops at the first false one; the
		// smelting lookup for slot 1 runs twice, once for the "has a result" test and once for the
		// "result differs" test.
		return new Object() {
			// Returns the stack count in the given slot, or 0 when the entity is not a Player; a
			// menu without a slot Map reads as ItemStack.EMPTY, whose count is 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY;
					if (_stk != null)
						return _stk.getCount();
				}
				return 0;
			}
		}.getAmount(0) > 0
				&& (((world instanceof Level _level ? _level.getRecipeManager()
						.getRecipeFor(RecipeType.SMELTING,
								new SimpleContainer(
										entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
												? ((Slot) _slots.get(1)).getItem()
												: ItemStack.EMPTY),
						_level).map(e -> e.getResultItem(_level.registryAccess()).copy()).orElse(ItemStack.EMPTY) : ItemStack.EMPTY)).getItem() != ItemStack.EMPTY.getItem())
				&& (((world instanceof Level _level ? _level.getRecipeManager()
						.getRecipeFor(RecipeType.SMELTING,
								new SimpleContainer(
										entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
												? ((Slot) _slots.get(1)).getItem()
												: ItemStack.EMPTY),
						_level).map(e -> e.getResultItem(_level.registryAccess()).copy()).orElse(ItemStack.EMPTY) : ItemStack.EMPTY)).getItem() != (entity instanceof Player _player
								&& _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
										.getItem())
				&& ((new Object() {
					// A fresh helper with the same logic rereads slot 0 for the zero test on the
					// left of this ||.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY;
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(0)) == 0 || (new Object() {
					// Example: 10 items in slot 0 whose own smelting result stacks to 64 give 10 <
					// 64, so the last test passes; with 64 items it fails. The limit comes from
					// the copied result stack of slot 0's recipe, not from slot 0's own item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY;
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(0)) < ((world instanceof Level _level ? _level.getRecipeManager()
						.getRecipeFor(RecipeType.SMELTING,
								new SimpleContainer(
										entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
												? ((Slot) _slots.get(0)).getItem()
												: ItemStack.EMPTY),
						_level).map(e -> e.getResultItem(_level.registryAccess()).copy()).orElse(ItemStack.EMPTY) : ItemStack.EMPTY).getMaxStackSize()));
	}
}
