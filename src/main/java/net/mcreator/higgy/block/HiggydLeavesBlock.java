/*
 * Leaves that follow LeavesBlock's distance and decay rules; noOcclusion keeps the blocks behind
 * them drawn through the gaps.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiggydLeavesBlock extends LeavesBlock {
	public HiggydLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
