/*
 * Built like HiggydLogBlock: a wood-sounding pillar oriented by its placement face, with hardness
 * and resistance 2.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiggydWoodBlock extends RotatedPillarBlock {
	public HiggydWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
