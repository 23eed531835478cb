// Stand-in.
package net.minecraft.world.level.biome;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final ConfiguredSurfaceBuilder<?> surface;
	public Biome(Block top, Block under) { surface = new ConfiguredSurfaceBuilder<>(new ConfiguredSurfaceBuilder.Config(new BlockState(top), new BlockState(under))); }
	/**
	 * Builds new settings on each call; the game returns one held instance.
	 */
	public Settings m_47536_() { return new Settings(() -> surface); }
	public record Settings(Supplier<ConfiguredSurfaceBuilder<?>> m_47821_) {}
}
