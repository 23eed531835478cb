// Stand-in.
package net.minecraftforge.fmllegacy.network;

import java.util.function.*;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Name and version checks are ignored here, unlike Forge.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String>... accepts) {
		return new SimpleChannel();
	}
}
