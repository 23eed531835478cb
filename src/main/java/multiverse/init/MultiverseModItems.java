/*
 * Collects the mod's items into a list as the static fields initialise, in declaration order. When
 * the mod bus fires the item registration event, the whole list goes to Forge's item registry.
 * Block items wrap blocks declared in another class and take each block's registry name.
 */
package multiverse.init;

import java.util.ArrayList;
import java.util.List;

import multiverse.item.EmergencyMultiversalNecklaceItem;
import multiverse.item.EmergencynethershitItem;
import multiverse.item.PortalGUnItem;
import multiverse.item.UraniumItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MultiverseModItems {
	/**
	 * Must stay declared above the item fields, because static initialisers run top to bottom and
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item PORTAL_G_UN = register(new PortalGUnItem());
	public static final Item URANIUM = register(new UraniumItem());
	public static final Item URANIUM_ORE = register(MultiverseModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item URANIUM_BLOCK = register(MultiverseModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item EMERGENCY_MULTIVERSAL_NECKLACE = register(new EmergencyMultiversalNecklaceItem());
	public static final Item EMERGENCYNETHERSHIT = register(new EmergencynethershitItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Reuses the block's registry name, so the block must already have one when this class
		// initialises.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every collected item in one call; the list is not cleared afterwards.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
