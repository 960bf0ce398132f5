/*
 * Furnace menu that smelts at once, with no timer. Each change to its three slots checks the
 * smelting procedure, and if it holds, one input item becomes one smelting result and one item
 * leaves the fuel slot. Results come from the world's SMELTING recipes and stack into the output
 * slot.
 */
package net.mcreator.coescoe.world.inventory;

import net.mcreator.coescoe.init.CoesCoeModMenus;
import net.mcreator.coescoe.procedures.SmeltingResultProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * Slot map keys: 0 fuel, 1 input, 2 result.
 */
public class PhaseFurnaceGUIMenu extends TransmutationGUIMenu {
	private final SimpleContainer internal = new SimpleContainer(3);
	/**
	 * Set while this menu moves items itself. Each removeItem and setItem fires the listener and
	 * would otherwise smelt again inside the same call.
	 */
	private boolean smelting = false;

	public PhaseFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoesCoeModMenus.PHASE_FURNACE_GUI.get(), id, inv);
		customSlots.put(0, this.addSlot(new Slot(internal, 0, 56, 53)));
		customSlots.put(1, this.addSlot(new Slot(internal, 1, 56, 17)));
		customSlots.put(2, this.addSlot(new Slot(internal, 2, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		internal.addListener(this::slotsChanged);
	}

	// Each change of the slots smelts one input item when the procedure holds; the changes made
	// here do not start another.
	@Override
	public void slotsChanged(Container container) {
		Level world = entity.level();
		if (smelting || !SmeltingResultProcedureProcedure.execute(world, entity))
			return;
		ItemStack smelted = world.getRecipeManager().getRecipeFor(RecipeType.SMELTING, new SimpleContainer(internal.getItem(1)), world).map(e -> e.getResultItem(world.registryAccess()).copy()).orElse(ItemStack.EMPTY);
		ItemStack output = internal.getItem(2);
		// Stops when the output holds a different item or a full stack. For example, 64 iron
		// ingots in slot 2 block smelting, while 10 grow to 11.
		if (!output.isEmpty() && (output.getItem() != smelted.getItem() || output.getCount() >= output.getMaxStackSize()))
			return;
		smelting = true;
		internal.removeItem(1, 1);
		internal.removeItem(0, 1);
		if (output.isEmpty())
			internal.setItem(2, smelted);
		else
			output.grow(1);
		smelting = false;
	}

	// Closing the GUI gives the furnace's items back to the player.
	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, internal);
	}
}
