// Stand-in for the host's start: loads the mod, makes a world and a player, logs them in and moves them into the infinite void.
import net.mcreator.coescoe.init.CoesCoeModTabs;
import net.mcreator.coescoe.network.CoesCoeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		// Dropping the hand, yaw and pitch keeps the old coordinates below; nothing in this stub
		// can cancel the move.
		CreativeModeTab tab = CoesCoeModTabs.BINGUS_EXTRA_ITEMS.get();
		System.out.printf("Loaded %s: %d blocks, %d items, %d menu types; tab \"%s\" with %d entries%n", modId, count(ForgeRegistries.BLOCKS, modId), count(ForgeRegistries.ITEMS, modId), count(ForgeRegistries.MENU_TYPES, modId),
				tab.getDisplayName().getString(), tab.getDisplayItems().size());
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld());
		Minecraft.getInstance().player = new Player(server.overworld());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		CoesCoeModVariables.PlayerVariables pocket = player.getCapability(CoesCoeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		System.out.printf("Logged in; pocket at %s, %s, %s%n", pocket.pocketX, pocket.pocketY, pocket.pocketZ);
		player.changeDimension(server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(modId, "infinite_void"))));
		System.out.printf("Entered %s; standing at %s, %s, %s%n", player.level().dimension().location(), player.getX(), player.getY(), player.getZ());
	}

	private static long count(ForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
