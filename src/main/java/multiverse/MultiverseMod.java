/*
 * Creates the mod's network channel and, on construction, registers the button message on it with
 * its encoder, decoder and handler.
 */
package multiverse;

import multiverse.network.PopapPunButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("multiverse")
public class MultiverseMod {
	/**
	 * Both predicates accept only the exact string "1", the same value the version supplier gives.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("multiverse:multiverse"), () -> "1", "1"::equals, "1"::equals);

	public MultiverseMod() {
		PACKET_HANDLER.registerMessage(0, PopapPunButtonMessage.class, PopapPunButtonMessage::buffer, PopapPunButtonMessage::new, PopapPunButtonMessage::handler);
	}
}
