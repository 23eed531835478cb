// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	public void press() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
