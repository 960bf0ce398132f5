/*
 * Keeps five values on every player as a Forge capability: a pocket position x, y, z and two flags
 * marking that the position and the pocket were made. The values are saved with the player as NBT
 * and copied to the new player object on clone. They reach the owning client only as a sync
 * message whose encoding reuses the same NBT form, so server code that changes them must call
 * syncPlayerVariables to update the client.
 */
package net.mcreator.coescoe.network;

import java.util.function.Supplier;

import net.mcreator.coescoe.CoesCoeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoesCoeModVariables {
	/**
	 * Looked up by its type token; it becomes usable once init below registers PlayerVariables on
	 * the mod bus.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player on either side gets its own provider and so its own fresh
			// PlayerVariables, with the position at 0 and both flags false.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("coes_coe", "player_variables"), new PlayerVariablesProvider());
		}

		// A new player made on death takes the pocket of the old one.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Capabilities of the old player are invalidated by then, so they are revived first.
			// Otherwise the lookup below would find nothing and fall back to a fresh zeroed
			// instance.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through writeNBT and readNBT fills the new player's own instance with the
			// same five values. The event's death flag is not checked, so the values carry over on
			// every clone.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored, so every
			// side sees the same single instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double pocketX = 0;
		public double pocketY = 0;
		public double pocketZ = 0;
		public boolean generatedPocketXYZ = false;
		public boolean generatedPocket = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be sent a packet, so calling this on the client or for
			// another entity does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				CoesCoeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("pocketX", pocketX);
			nbt.putDouble("pocketY", pocketY);
			nbt.putDouble("pocketZ", pocketZ);
			nbt.putBoolean("generatedPocketXYZ", generatedPocketXYZ);
			nbt.putBoolean("generatedPocket", generatedPocket);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast needs the CompoundTag layout writeNBT builds. CompoundTag getters give 0
			// and false for absent keys, so an empty compound resets all five values.
			CompoundTag nbt = (CompoundTag) tag;
			pocketX = nbt.getDouble("pocketX");
			pocketY = nbt.getDouble("pocketY");
			pocketZ = nbt.getDouble("pocketZ");
			generatedPocketXYZ = nbt.getBoolean("generatedPocketXYZ");
			generatedPocket = nbt.getBoolean("generatedPocket");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		// Runs on the client: its copy of the player takes the server's values.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the update on the client main thread, where Minecraft.player is
			// read. Copying through NBT overwrites all five values of the local player's
			// capability.
			context.enqueueWork(() -> Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
