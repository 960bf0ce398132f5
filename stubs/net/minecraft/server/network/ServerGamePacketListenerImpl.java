// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	public void teleport(double x, double y, double z, float yaw, float pitch) {
		// Yaw and pitch are ignored here.
		player.teleportTo(x, y, z);
	}
}
