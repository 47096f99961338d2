// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * Each level gets its own manager; Minecraft returns the server's.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}
}
