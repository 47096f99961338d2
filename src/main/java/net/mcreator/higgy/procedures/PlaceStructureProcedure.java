/*
 * Places the structure template higgy:<name> at the block containing (x, y, z), on server levels
 * only; on a client level the call does nothing.
 */
package net.mcreator.higgy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PlaceStructureProcedure {
	public static void execute(Level world, double x, double y, double z, String name) {
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureManager().getOrCreate(new ResourceLocation("higgy", name));
			// Flag 3 updates neighbours and sends the change to clients; containing floors each
			// coordinate, so (1.7, 64, -0.2) becomes (1, 64, -1).
			template.placeInWorld(_serverworld, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z), new StructurePlaceSettings(), _serverworld.random, 3);
		}
	}
}
