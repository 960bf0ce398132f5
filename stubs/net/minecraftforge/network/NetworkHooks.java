// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/**
 * Builds the client screen directly; Forge sends an open packet.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		int windowId = ++containerCounter;
		player.containerMenu = containerSupplier.createMenu(windowId, player.getInventory(), player);
		MenuScreens.create(player.containerMenu.getType(), Minecraft.getInstance(), windowId, containerSupplier.getDisplayName());
	}
}
