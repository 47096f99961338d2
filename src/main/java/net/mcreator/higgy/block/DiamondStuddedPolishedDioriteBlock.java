/*
 * Plain block with hardness 1.5 and blast resistance 6, like vanilla stone, that drops only when
 * mined with the correct tool.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondStuddedPolishedDioriteBlock extends Block {
	public DiamondStuddedPolishedDioriteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
