// Stand-in for Minecraft's client: its player, a plain Player here, and its screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

/**
 * The player is a plain Player here, not Minecraft's LocalPlayer.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}
}
