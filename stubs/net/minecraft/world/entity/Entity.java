// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float yRot, xRot;
	public Entity(Level level) { f_19853_ = level; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Returns the hash code, not the game's assigned entity id.
	 */
	public int m_142049_() { return hashCode(); }
}
