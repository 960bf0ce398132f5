/*
 * Watches dimension changes and runs the enter procedure with the player and its level when the
 * player arrives in the coes_coe:infinite_void dimension.
 */
package net.mcreator.coescoe.world.dimension;

import net.mcreator.coescoe.procedures.InfiniteVoidPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfiniteVoidDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Comparing with == works because ResourceKey.create interns keys, so the same registry
		// and location give the same object.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("coes_coe:infinite_void")))
			InfiniteVoidPlayerEntersDimensionProcedure.execute(event.getEntity().level(), event.getEntity());
	}
}
