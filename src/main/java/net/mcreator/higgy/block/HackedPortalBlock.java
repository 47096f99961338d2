/*
 * Light-15 block that entities pass through; hardness -1 stops mining entirely, and resistance
 * 3600000 survives explosions.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HackedPortalBlock extends Block {
	public HackedPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission().lightLevel(s -> 15));
	}
}
