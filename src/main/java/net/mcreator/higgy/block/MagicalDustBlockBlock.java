/*
 * Plain block with hardness 5 and resistance 6 that drops only with the correct tool.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalDustBlockBlock extends Block {
	public MagicalDustBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
