/*
 * Built the same as OperatorPortalBlock: light 15, hardness 3, resistance 6, and drops only with
 * the correct tool.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OperatorPortallBlock extends Block {
	public OperatorPortallBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
