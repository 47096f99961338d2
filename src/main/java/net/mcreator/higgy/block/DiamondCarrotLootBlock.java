/*
 * Built like DiamondCarrotLoot3Block: grass sounds, hardness and resistance both 1 from
 * strength(1f), and drops need no proper tool.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondCarrotLootBlock extends Block {
	public DiamondCarrotLootBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f));
	}
}
