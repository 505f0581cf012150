/*
 * Keeps two world-wide doubles, departation and keeper_modify, in saved data and mirrors them to
 * clients. Server code reads and writes them through MapVariables.get, then calls syncData to mark
 * them dirty and broadcast a SavedDataSyncMessage. On the client, the handler swaps in the
 * received copy as clientSide. The message must be registered by init before any send.
 */
package net.mcreator.reconsiquencejar.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReconsiquencejarModVariables {
	/**
	 * Both sides report protocol "1" and accept only "1", so a peer with any other version string
	 * does not match this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("reconsiquencejar", "variables"), () -> "1", "1"::equals, "1"::equals);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Message id 0, registered with the encoder buffer, the decoder constructor and the
		// consumer handler, in that order.
		PACKET_HANDLER.registerMessage(0, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "reconsiquencejar_mapvars";
		public double departation = 0;
		public double keeper_modify = 0;
		/**
		 * Returned by get for any accessor that is not a ServerLevelAccessor, and replaced whole
		 * each time a sync message arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads both keys under the same names m_7176_ writes, so renaming one side without the
		 * other loses the stored values.
		 */
		public void read(CompoundTag nbt) {
			departation = nbt.m_128459_("departation");
			keeper_modify = nbt.m_128459_("keeper_modify");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("departation", departation);
			nbt.m_128347_("keeper_modify", keeper_modify);
			return nbt;
		}

		/**
		 * Marks the data dirty first, then broadcasts to all players only from a Level whose
		 * m_5776_ is false. Accessors that are not a Level are marked but send nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever level is passed, the lookup goes to the server's level keyed
				// Level.f_46428_, so every dimension shares one instance, created under DATA_NAME
				// if absent.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		MapVariables data;

		/**
		 * Reads the two doubles in the same order buffer writes them; changing one order without
		 * the other swaps the values.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.departation = buffer.readDouble();
			this.data.keeper_modify = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.departation);
			buffer.writeDouble(message.data.keeper_modify);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The assignment runs later through enqueueWork rather than directly inside the
			// handler.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
