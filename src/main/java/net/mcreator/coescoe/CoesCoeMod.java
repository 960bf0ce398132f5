/*
 * Entry point the mod loader constructs. It hooks the block, item, tab and menu registries onto
 * the mod event bus and opens a network channel whose one message carries player variables. Client
 * and server accept each other only when both report protocol version "1".
 */
package net.mcreator.coescoe;

import net.mcreator.coescoe.init.CoesCoeModBlocks;
import net.mcreator.coescoe.init.CoesCoeModItems;
import net.mcreator.coescoe.init.CoesCoeModMenus;
import net.mcreator.coescoe.init.CoesCoeModTabs;
import net.mcreator.coescoe.network.CoesCoeModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("coes_coe")
public class CoesCoeMod {
	public static final String MODID = "coes_coe";
	private static final String PROTOCOL_VERSION = "1";
	// Carries the player variables from the server to the player's client.
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CoesCoeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoesCoeModBlocks.REGISTRY.register(bus);
		CoesCoeModItems.REGISTRY.register(bus);
		CoesCoeModTabs.REGISTRY.register(bus);
		CoesCoeModMenus.REGISTRY.register(bus);
		// Message id 0 is the only one on this channel. The encoder, the buffer-reading
		// constructor and the handler given here must agree on the NBT layout the sync message
		// writes and reads.
		PACKET_HANDLER.registerMessage(0, CoesCoeModVariables.PlayerVariablesSyncMessage.class, CoesCoeModVariables.PlayerVariablesSyncMessage::buffer, CoesCoeModVariables.PlayerVariablesSyncMessage::new,
				CoesCoeModVariables.PlayerVariablesSyncMessage::handler);
	}
}
