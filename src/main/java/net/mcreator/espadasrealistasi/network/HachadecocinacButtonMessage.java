/*
 * Delivers a button id and a block position to the server and acts on them there. registerMessage
 * passes buffer, the decoding constructor and handler to EspadasRealistasIMod.addNetworkMessage
 * during common setup. handler queues handleButtonAction for the sending player. That method maps
 * id 0 to CreararmaProcedure with HACHADECOCINA, and ids 1 and 2 to AbrirmenuProcedure with the
 * KATANAC or GLADIUSC menu at the received position.
 */
package net.mcreator.espadasrealistasi.network;

import java.util.function.Supplier;

import net.mcreator.espadasrealistasi.EspadasRealistasIMod;
import net.mcreator.espadasrealistasi.init.EspadasRealistasIModItems;
import net.mcreator.espadasrealistasi.init.EspadasRealistasIModMenus;
import net.mcreator.espadasrealistasi.procedures.AbrirmenuProcedure;
import net.mcreator.espadasrealistasi.procedures.CreararmaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HachadecocinacButtonMessage {
	private final int buttonID, x, y, z;

	public HachadecocinacButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates these reads left to right, giving buttonID, x, y, z, the order that
		// buffer writes. Reordering only one of the two methods would mix up the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HachadecocinacButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HachadecocinacButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HachadecocinacButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork so that it runs on the main game thread, not on
		// the network thread that received the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position outside the world is refused, so a message cannot reach arbitrary chunks.
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are tested independently, but one value can match at most one branch. An id such
		// as 5 runs nothing.
		if (buttonID == 0) {
			CreararmaProcedure.execute(entity, EspadasRealistasIModItems.HACHADECOCINA.get());
		}
		if (buttonID == 1) {
			// KATANACButtonMessage id 2 opens HACHADECOCINAC, so ids 1 and 2 link the two menus in
			// both directions.
			AbrirmenuProcedure.execute(entity, x, y, z, EspadasRealistasIModMenus.KATANAC.get());
		}
		if (buttonID == 2) {
			AbrirmenuProcedure.execute(entity, x, y, z, EspadasRealistasIModMenus.GLADIUSC.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EspadasRealistasIMod.addNetworkMessage(HachadecocinacButtonMessage.class, HachadecocinacButtonMessage::buffer, HachadecocinacButtonMessage::new, HachadecocinacButtonMessage::handler);
	}
}
