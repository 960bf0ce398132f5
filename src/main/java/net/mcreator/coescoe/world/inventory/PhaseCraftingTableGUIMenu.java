package net.mcreator.coescoe.world.inventory;

import net.mcreator.coescoe.init.CoesCoeModBlocks;
import net.mcreator.coescoe.init.CoesCoeModItems;
import net.mcreator.coescoe.init.CoesCoeModMenus;
import net.mcreator.coescoe.procedures.PhaseCraftingEnergyTransmutationCoreProcedure;
import net.mcreator.coescoe.procedures.PhaseCraftingPhaseButtonProcedure;
import net.mcreator.coescoe.procedures.PhaseCraftingPhaseWoodProcedure;
import net.mcreator.coescoe.procedures.PhaseCraftingStabilizedIronBlockProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The recipe procedures read this menu's slot map: keys 0-8 are the 3x3 grid row by row, key 9
 * the result.
 */
public class PhaseCraftingTableGUIMenu extends TransmutationGUIMenu {
	/**
	 * Both containers belong to one open menu, so nothing stays in the table after it closes.
	 */
	private final SimpleContainer grid = new SimpleContainer(9);
	private final SimpleContainer result = new SimpleContainer(1);

	public PhaseCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CoesCoeModMenus.PHASE_CRAFTING_TABLE_GUI.get(), id, inv);
	}

	protected PhaseCraftingTableGUIMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id, inv);
		// Grid slots sit 18 pixels apart from 30, 17. Example: key 4 is i % 3 = 1, i / 3 = 1, so
		// it sits at 48, 35.
		for (int i = 0; i < 9; i++)
			customSlots.put(i, this.addSlot(new Slot(grid, i, 30 + i % 3 * 18, 17 + i / 3 * 18)));
		customSlots.put(9, this.addSlot(new Slot(result, 0, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// The result is only ever set by slotsChanged, never placed by hand.
				return false;
			}

			// Taking the result uses up one item from each grid slot.
			@Override
			public void onTake(Player player, ItemStack stack) {
				// removeItem ignores empty slots. Each removal fires slotsChanged, so the result
				// is recomputed for what is left.
				for (int i = 0; i < 9; i++)
					grid.removeItem(i, 1);
				super.onTake(player, stack);
			}
		}));
		// Added after the slots, and it fires on every grid change on both sides, the removals in
		// onTake included.
		grid.addListener(this::slotsChanged);
	}

	// Whenever the grid changes, the result slot shows what it now crafts.
	@Override
	public void slotsChanged(Container container) {
		// Overwrites whatever the result slot holds; the container argument is ignored.
		result.setItem(0, craft());
	}

	protected ItemStack craft() {
		// Checked in this order, and the first procedure that holds wins. Subclasses replace the
		// whole list.
		if (PhaseCraftingPhaseWoodProcedure.execute(entity))
			return new ItemStack(CoesCoeModBlocks.PHASE_WOOD.get());
		if (PhaseCraftingPhaseButtonProcedure.execute(entity))
			return new ItemStack(CoesCoeModBlocks.PHASE_BUTTON.get());
		if (PhaseCraftingStabilizedIronBlockProcedure.execute(entity))
			return new ItemStack(CoesCoeModBlocks.STABILIZED_IRON_BLOCK.get());
		if (PhaseCraftingEnergyTransmutationCoreProcedure.execute(entity))
			return new ItemStack(CoesCoeModItems.ENERGY_TRANSMUTATION_CORE.get());
		return ItemStack.EMPTY;
	}

	// Closing the GUI gives the grid's items back to the player.
	@Override
	public void removed(Player player) {
		super.removed(player);
		// The grid goes back to the player, and any overflow drops. The result slot is not
		// returned, because it only previews what the grid would make.
		this.clearContainer(player, grid);
	}
}
