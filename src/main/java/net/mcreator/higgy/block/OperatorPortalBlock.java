/*
 * Solid block lit at 15, with hardness 3 and resistance 6; unlike HackedPortalBlock it can be
 * mined, and its drops need the correct tool.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OperatorPortalBlock extends Block {
	public OperatorPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
