// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;

public class Level {
	private final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	/**
	 * Inferred from the subclass, not from a constructor flag as in the game.
	 */
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public ResourceKey<Level> m_46472_() { return dimension; }
}
