/*
 * Runs when a player enters the dimension. On the first visit, it places the coes_coe:pocket
 * structure template at the player's stored pocket coordinates. On every visit, it then moves the
 * player to 10 blocks east, 2 up and 10 south of that corner. It reads pocketX, pocketY and
 * pocketZ, which GeneratePocketXYZProcedure fills in at login, along with the generatedPocket flag
 * from the same capability data. Placement runs only on a ServerLevel, but the flag is set whether
 * or not placement ran.
 */
package net.mcreator.coescoe.procedures;

import net.mcreator.coescoe.network.CoesCoeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class InfiniteVoidPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).generatedPocket == false) {
			if (world instanceof ServerLevel _level) {
				// The template is looked up by id in the server's structure manager, and placement
				// is skipped if the lookup gives null.
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("coes_coe", "pocket"));
				if (template != null) {
					// The pocket coordinates are used as both the position and the pivot, and
					// UPDATE_ALL is the block update flag. With no rotation or mirror, the pivot
					// does not move anything.
					template.placeInWorld(_level,
							BlockPos.containing((entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketX,
									(entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketY,
									(entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketZ),
							BlockPos.containing((entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketX,
									(entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketY,
									(entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketZ),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
				}
			}
			{
				// Setting generatedPocket stops later entries from placing the template again; the
				// stored coordinates are left as they are.
				entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.generatedPocket = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Example: with the pocket at (1200, 50, -300), the player is moved to (1210, 52,
			// -290).
			entity.teleportTo((entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketX + 10,
					(entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketY + 2,
					(entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketZ + 10);
			// For a server player, the connection teleport also sends the new position to the
			// client and keeps the current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketX + 10,
						(entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketY + 2,
						(entity.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CoesCoeModVariables.PlayerVariables())).pocketZ + 10, entity.getYRot(), entity.getXRot());
		}
	}
}
