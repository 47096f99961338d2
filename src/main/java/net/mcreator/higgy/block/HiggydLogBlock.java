/*
 * Wood-sounding pillar block whose axis follows the face it is placed against; strength(2f) gives
 * hardness and resistance 2.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiggydLogBlock extends RotatedPillarBlock {
	public HiggydLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
