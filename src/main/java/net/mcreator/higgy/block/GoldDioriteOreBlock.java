/*
 * Block with hardness 3 and resistance 3; without the correct tool it still breaks but drops
 * nothing.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldDioriteOreBlock extends Block {
	public GoldDioriteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
