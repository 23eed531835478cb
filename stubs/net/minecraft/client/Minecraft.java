// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Keyboard f_91068_ = new Keyboard();
	public Player f_91074_;
	public AbstractContainerScreen<?> screen;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Null stays null here; Minecraft's shows a title screen when no level exists.
	 */
	public void setScreen(AbstractContainerScreen<?> next) {
		if (screen != null)
			screen.m_7379_();
		if ((screen = next) != null)
			next.m_7856_();
	}
	public static class Keyboard {
		public boolean repeat;
		public void m_90926_(boolean repeat) { this.repeat = repeat; }
	}
}
