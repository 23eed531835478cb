/*
 * Holds two blocks built from the same material and registers them, ore then block, when the block
 * registry event arrives on the mod event bus; the registry keys each one by the name set here.
 */
package multiverse.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MultiverseModBlocks {
	/**
	 * Static, so both blocks exist before the event handler runs.
	 */
	public static final Block URANIUM_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("multiverse:uranium_ore");
	public static final Block URANIUM_BLOCK = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("multiverse:uranium_block");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(URANIUM_ORE, URANIUM_BLOCK);
	}
}
