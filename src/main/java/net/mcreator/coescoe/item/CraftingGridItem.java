/*
 * Stackable item that works as a portable crafting grid: using it opens the grid menu, and the
 * item is not consumed.
 */
package net.mcreator.coescoe.item;

import net.mcreator.coescoe.world.inventory.CraftingGridGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CraftingGridItem extends Item {
	public CraftingGridItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	// Right-click opens the Crafting Grid GUI wherever the player stands.
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server instance opens the menu, and NetworkHooks brings up the client screen.
		// The menu's public constructor ignores the null extra data.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CraftingGridGUIMenu(id, inventory, null), Component.literal("Crafting Grid")));
		// Success with the held stack unchanged keeps the item in hand, so it can be used any
		// number of times.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
