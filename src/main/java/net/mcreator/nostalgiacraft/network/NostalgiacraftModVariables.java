/*
 * Holds the three menu flags in the overworld's saved data and reuses the same class as the
 * message that copies them to clients. The message is registered at common setup. Each player who
 * logs in is sent the server's copy, and syncData sends it to everyone. On the client, get returns
 * whatever the last message left in clientSide.
 */
package net.mcreator.nostalgiacraft.network;

import java.util.function.Supplier;

import net.mcreator.nostalgiacraft.NostalgiacraftMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NostalgiacraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NostalgiacraftMod.addNetworkMessage(MapVariables.class, MapVariables::buffer, MapVariables::new, MapVariables::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a ServerPlayer login sends anything, and only to that player, so the client's
			// copy matches the saved flags from the start.
			if (event.getEntity() instanceof ServerPlayer player)
				NostalgiacraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), MapVariables.get(player.m_9236_()));
		}
	}

	// Kept in the overworld's data; also the message that syncs it.
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "nostalgiacraft_mapvars";
		/**
		 * A client holds all three flags as false until its first message arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean Colourful_Check_Box_State;
		public boolean Grainy_Check_Box_State;
		public boolean Glitch_Check_Box_State;

		public MapVariables() {
		}

		/**
		 * Reads the flags in the same order that buffer writes them. Changing one order without
		 * the other swaps the flags.
		 */
		public MapVariables(FriendlyByteBuf buffer) {
			Colourful_Check_Box_State = buffer.readBoolean();
			Grainy_Check_Box_State = buffer.readBoolean();
			Glitch_Check_Box_State = buffer.readBoolean();
		}

		public static void buffer(MapVariables message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.Colourful_Check_Box_State);
			buffer.writeBoolean(message.Grainy_Check_Box_State);
			buffer.writeBoolean(message.Glitch_Check_Box_State);
		}

		public static void handler(MapVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The received object replaces clientSide as a whole, inside enqueueWork rather than
			// directly on the network call.
			contextSupplier.get().enqueueWork(() -> clientSide = message);
			contextSupplier.get().setPacketHandled(true);
		}

		/**
		 * A key that is absent from the tag reads as false, so an old or empty save gives all
		 * flags off.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.Colourful_Check_Box_State = tag.m_128471_("Colourful_Check_Box_State");
			data.Grainy_Check_Box_State = tag.m_128471_("Grainy_Check_Box_State");
			data.Glitch_Check_Box_State = tag.m_128471_("Glitch_Check_Box_State");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128379_("Colourful_Check_Box_State", Colourful_Check_Box_State);
			tag.m_128379_("Grainy_Check_Box_State", Grainy_Check_Box_State);
			tag.m_128379_("Glitch_Check_Box_State", Glitch_Check_Box_State);
			return tag;
		}

		/**
		 * Calls m_77762_ on every level. Only on a ServerLevel does it also send this object to
		 * all players.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				NostalgiacraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		/**
		 * Every ServerLevel, including the colourful dimension, reads the overworld's storage, so
		 * all server levels share one set of flags. The stored copy is loaded with load, or made
		 * fresh when none is saved under DATA_NAME.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
