/*
 * A leaves block that burns from lava, makes grass sounds, breaks quickly, resists blasts fairly
 * well and lets neighbouring faces render through it.
 */
package net.mcreator.higgy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondCarrotLeafBlock extends LeavesBlock {
	public DiamondCarrotLeafBlock() {

		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).strength(0.5f, 10f).friction(0.3f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state and position gives 1, so the block dims light passing through it by one
		// level.
		return 1;
	}
}
