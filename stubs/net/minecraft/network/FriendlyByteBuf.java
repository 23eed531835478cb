// Stand-in.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();
	public FriendlyByteBuf(int... values) {
		for (int value : values)
			ints.add(value);
	}
	public void writeInt(int value) { ints.add(value); }
	/**
	 * Reading when empty throws NoSuchElementException here, not Netty's
	 * IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
