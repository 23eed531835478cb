// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.level.biome.Biome;

public interface ForgeRegistries { IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(); }
