/*
 * Gives each player a PlayerVariables holder through a capability provider that is attached when
 * the attach event fires for a Player. It also registers one network message that carries all six
 * fields. syncPlayerVariables wraps the holder in that message and sends it to that player alone.
 * The message's buffer method and its FriendlyByteBuf constructor write and read the fields in one
 * fixed order. The client handler copies the decoded values into the local player's holder on the
 * main thread.
 */
package net.garsavan.invizimals.network;

import java.util.function.Supplier;

import net.garsavan.invizimals.InvizimalsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The variables each player carries, attached to every player as a capability. The server's copy
 * is the one procedures write; each write is synced to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvizimalsModVariables {
	/**
	 * The capability is looked up by its token type; the provider compares against this exact
	 * object to decide whether to hand out its holder.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Id 0 names the sync message on this channel; its encoder, decoder and handler are the
		// three methods of the message class.
		InvizimalsMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the holder, so a lookup on any other entity yields an empty
			// optional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("invizimals", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider has one holder, so each player has one, and the lazy optional always
		 * yields this same instance.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double coordinatex = 0;
		public double coordinatey = 0;
		public double coordinatez = 0;
		public boolean zcomsaved = false;
		public String dimension = "";
		public double Portal_Block_Used = 0;

		/**
		 * Sends this copy to the player's client. Only a server player has a client to send to.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				InvizimalsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads in exactly the order buffer writes: three doubles, the boolean, dimension,
			// then Portal_Block_Used. A change to one side must be mirrored in the other, or the
			// later fields decode wrongly.
			this.data = new PlayerVariables();
			this.data.coordinatex = buffer.readDouble();
			this.data.coordinatey = buffer.readDouble();
			this.data.coordinatez = buffer.readDouble();
			this.data.zcomsaved = buffer.readBoolean();
			this.data.dimension = buffer.m_130277_();
			this.data.Portal_Block_Used = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the sender's holder itself rather than a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.coordinatex);
			buffer.writeDouble(message.data.coordinatey);
			buffer.writeDouble(message.data.coordinatez);
			buffer.writeBoolean(message.data.zcomsaved);
			buffer.m_130070_(message.data.dimension);
			buffer.writeDouble(message.data.Portal_Block_Used);
		}

		/**
		 * Runs on the client: copies the values into the client player's own copy.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// With no local player the received values are dropped.
				if (Minecraft.getInstance().f_91074_ == null)
					return;
				// If the capability is absent, the fallback is a throwaway holder, so the copies
				// below are lost instead of failing.
				PlayerVariables variables = Minecraft.getInstance().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.coordinatex = message.data.coordinatex;
				variables.coordinatey = message.data.coordinatey;
				variables.coordinatez = message.data.coordinatez;
				variables.zcomsaved = message.data.zcomsaved;
				variables.dimension = message.data.dimension;
				variables.Portal_Block_Used = message.data.Portal_Block_Used;
			});
			// The packet is marked handled at once; the queued copy runs later on the client's
			// main thread.
			context.setPacketHandled(true);
		}
	}
}
