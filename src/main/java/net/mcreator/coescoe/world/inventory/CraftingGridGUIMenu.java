package net.mcreator.coescoe.world.inventory;

import net.mcreator.coescoe.init.CoesCoeModMenus;
import net.mcreator.coescoe.procedures.CustomCraftingNormalGrassBlockRecipeConditionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * The same grid and result slot keys as the phase crafting table, with the grass block recipe.
 */
public class CraftingGridGUIMenu extends PhaseCraftingTableGUIMenu {
	public CraftingGridGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Passes its own menu type, so the client opens a CraftingGridGUIScreen; extraData is
		// unused.
		super(CoesCoeModMenus.CRAFTING_GRID_GUI.get(), id, inv);
	}

	@Override
	protected ItemStack craft() {
		// Replaces all the phase recipes: only the grass block recipe applies in this grid.
		return CustomCraftingNormalGrassBlockRecipeConditionProcedure.execute(entity) ? new ItemStack(Blocks.GRASS_BLOCK) : ItemStack.EMPTY;
	}
}
