/*
 * Ore-style block with hardness and blast resistance both 3 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteCopperOreBlock extends Block {
	public DioriteCopperOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
