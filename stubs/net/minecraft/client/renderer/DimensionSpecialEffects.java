// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<Object, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	/**
	 * Settings are ignored here; the real class stores them.
	 */
	public DimensionSpecialEffects(Object... settings) {}
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType { NORMAL }
}
