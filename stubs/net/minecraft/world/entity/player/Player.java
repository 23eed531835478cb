// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private final Object abilities = new Object();
	public Player(Level level) { super(level); }
	public Object m_150110_() { return abilities; }
	public Collection<MobEffectInstance> m_21220_() { return effects; }
	/**
	 * Closes the client screen, whereas the game's Player only resets its open menu here.
	 */
	public void m_6915_() {
		if (f_19853_.m_5776_())
			Minecraft.m_91087_().setScreen(null);
	}
}
