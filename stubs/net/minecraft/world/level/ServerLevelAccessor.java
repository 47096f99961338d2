// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor {
	ServerLevel getLevel();
}
