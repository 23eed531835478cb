// Stand-in.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	public ServerPlayer sender;
	private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		handlers.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * Handled at once, locally, with sender here; Forge sends it over the connection.
	 */
	public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message); }
}
