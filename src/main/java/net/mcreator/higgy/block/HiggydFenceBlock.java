/*
 * Wood-sounding fence that joins neighbouring fences and solid faces through FenceBlock, with
 * hardness 2 and resistance 3.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiggydFenceBlock extends FenceBlock {
	public HiggydFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
