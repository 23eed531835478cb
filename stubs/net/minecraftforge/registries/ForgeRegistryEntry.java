// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * Renaming is allowed here; Forge throws if a name is already set.
	 */
	public final V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
	public final ResourceLocation getRegistryName() { return name; }
}
