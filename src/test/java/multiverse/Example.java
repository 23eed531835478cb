// Example: runs the mod on the stand-in in stubs/ as Forge would, and tests it.
package multiverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import multiverse.client.gui.PopapPunScreen;
import multiverse.init.*;
import multiverse.procedures.TptoDim222Procedure;
import multiverse.world.dimension.Dim222Dimension;
import multiverse.world.inventory.PopapPunMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

public class Example {
	IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	IForgeRegistry<Item> items = new IForgeRegistry<>();
	Block grass = new Block(null), dirt = new Block(null);
	MinecraftServer server = new MinecraftServer();
	/**
	 * Each level adds itself to the server's map under its name; dim222's spawn is at height 70.
	 */
	ServerLevel overworld = new ServerLevel(server, "overworld", 0, 64, 0), dim222 = new ServerLevel(server, "multiverse:dim_222", 0, 70, 0);
	ServerPlayer player = new ServerPlayer(server, overworld);
	Minecraft client = Minecraft.m_91087_();

	/**
	 * JUnit makes a new instance per test, so this setup runs before each one; biomes are
	 * registered before registerFillerBlocks, which reads them.
	 */
	Example() {
		new MultiverseMod();
		MultiverseModBlocks.registerBlocks(new RegistryEvent.Register<>(blocks));
		MultiverseModItems.registerItems(new RegistryEvent.Register<>(items));
		// BIOMES is static; registering the same names again replaces the entries, so they hold
		// this instance's grass and dirt.
		ForgeRegistries.BIOMES.registerAll(new Biome(grass, dirt).setRegistryName("swamp"), new Biome(grass, dirt).setRegistryName("swamp_hills"));
		Dim222Dimension.Fixers.registerFillerBlocks(new FMLCommonSetupEvent());
		Dim222Dimension.Fixers.registerDimensionSpecialEffects(new FMLClientSetupEvent());
		// A plain Level, not a ServerLevel, so m_5776_ returns true for this player.
		client.f_91074_ = new Player(new Level(overworld.m_46472_()));
		// The channel passes this player to message handlers as the sender; if it is left unset,
		// they get null.
		MultiverseMod.PACKET_HANDLER.sender = player;
		// Sends the server player's position, 0, 0, 0, for the menu to read back.
		client.setScreen(new PopapPunScreen(new PopapPunMenu(0, new Inventory(client.f_91074_), new FriendlyByteBuf((int) player.x, (int) player.y, (int) player.z)), null, null));
		client.screen.m_6305_(null, 0, 0, 0);
	}

	public static void main(String[] args) {
		var host = new Example();
		// Labels come from the arguments, defaulting to Dimension-222; every button with a
		// matching label is pressed.
		var labels = List.of(args.length > 0 ? args : new String[] {"Dimension-222"});
		host.client.screen.widgets.stream().filter(button -> labels.contains(button.message().text())).forEach(button -> button.press());
		// Concatenation runs left to right, so Escape (key 256) is pressed before client.screen is
		// checked.
		System.out.println(host.blocks.entries.keySet() + " " + host.items.entries.keySet() + "\nEscape " + host.client.screen.m_7933_(256, 0, 0) + ", screen open " + (host.client.screen != null) + "\n" + host.player.f_19853_.m_46472_().location() + " y " + host.player.y + ", sent " + host.player.f_8906_.sent);
	}

	@Test
	void registration() {
		assertEquals("[multiverse:uranium_ore, multiverse:uranium_block] [multiverse:portal_g_un, multiverse:uranium, multiverse:uranium_ore, multiverse:uranium_block, multiverse:emergency_multiversal_necklace, multiverse:emergencynethershit]", blocks.entries.keySet() + " " + items.entries.keySet());
	}

	@Test
	void commonSetup() {
		Block held = new Block(null);
		// The carvers are static and the constructor has already filled them, so both are reset to
		// one known block before rerunning.
		WorldCarver.f_64974_.f_64983_ = WorldCarver.f_64976_.f_64983_ = Set.of(held);
		Dim222Dimension.Fixers.registerFillerBlocks(new FMLCommonSetupEvent());
		// Expected: held is kept, plus Blocks.f_50069_ and both biomes' top and under blocks.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertEquals(Set.of(held, Blocks.f_50069_, grass, dirt), carver.f_64983_);
	}

	@Test
	void clientSetup() {
		var effects = DimensionSpecialEffects.f_108857_.get(dim222.m_46472_().location());
		var white = new Vec3(1, 1, 1);
		assertEquals(List.of(new Vec3(0.06, 0.06, 0.09), white, false), List.of(effects.m_5927_(white, 0), effects.m_5927_(white, 1), effects.m_5781_(0, 0)));
	}

	@Test
	void portalGunScreen() {
		var buttons = client.screen.widgets;
		// The packet count checked below is taken with this one effect on the player.
		player.effects.add(new MobEffectInstance());
		assertEquals("Dimension-001 Dimension-782 Dimension-222 Dimension-385 Dimension-000 Dimension-002 Dimension-800 Dimension-402 Dimension-875", String.join(" ", buttons.stream().map(button -> button.message().text()).toList()));
		buttons.get(0).press();
		assertTrue(player.f_8906_.sent.isEmpty());
		buttons.get(2).press();
		// List.of reads the level, y and packet count before Escape (key 256) is pressed, and the
		// repeat flag after it; y 71.0 is one above dim222's spawn height of 70.
		assertEquals(List.of(dim222, 71.0, 4, true, false), List.of(player.f_19853_, player.y, player.f_8906_.sent.size(), client.screen.m_7933_(256, 0, 0), client.f_91068_.repeat));
		assertNull(client.screen);
	}

	@Test
	void teleportErrorPaths() {
		TptoDim222Procedure.execute(null);
		// clientSide is put on a plain Level below; stranded's server has an empty level map, so a
		// lookup of dim222 on it returns null.
		ServerPlayer clientSide = new ServerPlayer(server, overworld), stranded = new ServerPlayer(new MinecraftServer(), overworld);
		clientSide.f_19853_ = new Level(overworld.m_46472_());
		// player already stands in dim222, at y 0.
		player.m_8999_(dim222, 0, 0, 0, 0, 0);
		for (ServerPlayer unmoved : List.of(clientSide, player, stranded)) {
			TptoDim222Procedure.execute(unmoved);
			assertEquals(List.of(0.0, List.of()), List.of(unmoved.y, unmoved.f_8906_.sent));
		}
	}
}
