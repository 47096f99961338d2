/*
 * Plain block with hardness 5 and blast resistance 6 that drops only for the correct tool.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiggyGodBlock extends Block {
	public HiggyGodBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
