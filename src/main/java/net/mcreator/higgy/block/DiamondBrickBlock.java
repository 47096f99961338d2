/*
 * Plain block with hardness 2 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondBrickBlock extends Block {
	public DiamondBrickBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
