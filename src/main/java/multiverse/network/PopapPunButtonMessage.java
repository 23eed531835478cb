/*
 * Carries a button id and an x, y, z position as four ints. buffer writes them in the same order
 * the buffer constructor reads them back, so reordering either one breaks decoding. handler queues
 * the action on the network context with the sending player and marks the packet handled.
 */
package multiverse.network;

import java.util.function.Supplier;

import multiverse.procedures.TptoDim222Procedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public record PopapPunButtonMessage(int buttonID, int x, int y, int z) {
	public PopapPunButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PopapPunButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PopapPunButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 2 acts, and the position is unused; for example, id 0 does nothing.
		if (buttonID == 2) {
			TptoDim222Procedure.execute(entity);
		}
	}
}
