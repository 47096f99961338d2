// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, StructureTemplate::new);
	}
}
