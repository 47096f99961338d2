/*
 * Wooden stairs modelled on the default state of HIGGYD_PLANKS; get() runs in the constructor, so
 * the planks must be registered before these stairs are built.
 */
package net.mcreator.higgy.block;

import net.mcreator.higgy.init.HiggyModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiggydStairsBlock extends StairBlock {
	public HiggydStairsBlock() {
		super(HiggyModBlocks.HIGGYD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
