package net.mcreator.coescoe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.coescoe.init.CoesCoeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Shaped recipe check over slots 0 to 8. Diamond blocks go in the corners, stabilized iron on the
 * edges and phase dust in the centre.
 */
public class PhaseCraftingEnergyTransmutationCoreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Stack size and NBT are ignored, and only the item type is compared. When the menu has no
		// slot map, every slot reads as empty and the check fails.
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == CoesCoeModItems.STABILIZED_IRON.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == CoesCoeModItems.STABILIZED_IRON.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == CoesCoeModItems.PHASE_DUST.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == CoesCoeModItems.STABILIZED_IRON.get()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == CoesCoeModItems.STABILIZED_IRON.get()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem();
	}
}
