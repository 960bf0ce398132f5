/*
 * On login, gives each player a one-time pocket position stored in the player's capability data:
 * random X and Z between -10000 and 10000, and Y fixed at 50. The generatedPocketXYZ flag, written
 * last, stops later logins from drawing a new position. The public execute(Entity) runs the same
 * logic without an event.
 */
package net.mcreator.coescoe.procedures;

import javax.annotation.Nullable;

import net.mcreator.coescoe.network.CoesCoeModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeneratePocketXYZProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, this check reads a fresh PlayerVariables, and the
		// ifPresent writes below do nothing, so nothing is stored.
		if ((entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).generatedPocketXYZ == false) {
			double pocketX = 0;
			double pocketY = 0;
			double pocketZ = 0;
			// Mth.nextInt includes both bounds, so X can be -10000 or 10000. A new RandomSource is
			// created for each draw.
			pocketX = Mth.nextInt(RandomSource.create(), -10000, 10000);
			{
				double _setval = pocketX;
				entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pocketX = _setval;
					// Each field write syncs on its own, so one first login sends four updates to
					// the client.
					capability.syncPlayerVariables(entity);
				});
			}
			pocketY = 50;
			{
				double _setval = pocketY;
				entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pocketY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			pocketZ = Mth.nextInt(RandomSource.create(), -10000, 10000);
			{
				double _setval = pocketZ;
				entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pocketZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Marks the position as generated, so every later login keeps the same pocket
				// coordinates.
				entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.generatedPocketXYZ = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
