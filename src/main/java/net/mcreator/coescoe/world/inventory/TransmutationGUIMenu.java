package net.mcreator.coescoe.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.coescoe.init.CoesCoeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The Transmutation GUI holds no slots of its own, only the player's inventory. The other GUIs
 * build on it and put their own slots into customSlots, the map the procedures read.
 */
public class TransmutationGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * The player who opened the menu, on either side; the recipe procedures receive it.
	 */
	public final Player entity;
	/**
	 * Keys are per menu, not menu slot indices. The 36 player slots come first, so custom slots
	 * start at index 36.
	 */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	public TransmutationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CoesCoeModMenus.TRANSMUTATION_GUI.get(), id, inv);
	}

	protected TransmutationGUIMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.player;
		// Inventory rows 9 to 35 come first, then the hotbar, 0 to 8, at y 142. Example: si 0, sj
		// 0 is inventory index 9 at 8, 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes by distance or because its block is gone.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing in any GUI built on this one.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Hands out the live map, not a copy.
		return customSlots;
	}
}
