/*
 * Plain block with hardness 2 and blast resistance 6; its drops require the correct tool.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiggyTilesBlock extends Block {
	public HiggyTilesBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
