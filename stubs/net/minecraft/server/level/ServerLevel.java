// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final BlockPos spawn;
	public ServerLevel(MinecraftServer server, String name, int spawnX, int spawnY, int spawnZ) {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)));
		spawn = new BlockPos(spawnX, spawnY, spawnZ);
		// Registers itself with the server; in the game the server stores its own levels.
		server.levels.put(m_46472_(), this);
	}
	public BlockPos m_8900_() { return spawn; }
}
