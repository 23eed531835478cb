/*
 * Adjusts world generation and client rendering for the multiverse:dim_222 level during mod setup.
 * On common setup it gathers a set of blocks and widens what two carvers may cut through. On
 * client setup it registers a custom special-effects object under the dimension's id. Both steps
 * defer their changes to shared static tables through enqueueWork.
 */
package multiverse.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Dim222Dimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A set, so a block that turns up more than once is added only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			// Each of these lines walks the named biome's settings down to one block state and
			// keeps only its block, two per biome.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("swamp")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("swamp")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("swamp_hills")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("swamp_hills")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Let cave and canyon carvers cut through the dimension's filler blocks
			event.enqueueWork(() -> {
				// The carver's set is replaced whole by a new immutable set built from its old
				// contents plus these blocks. Running inside enqueueWork keeps the replacement on
				// the main thread rather than in parallel event dispatch.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Scales each colour component by sun height. At 0 the factors are 0.06, 0.06
					// and 0.09, and at 1 they are all 1. At 0.5 they are 0.53, 0.53 and 0.545, so
					// blue stays slightly stronger as the colour darkens.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Answers false for every coordinate pair.
					return false;
				}
			};
			// Keyed by the same id the teleport procedure uses for its level key, so the effects
			// apply only if the dimension is registered under that name.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("multiverse:dim_222"), customEffect));
		}
	}
}
