/*
 * Grass-sounding block; strength(1f) makes hardness and blast resistance both 1, and any tool gets
 * its drops.
 */
package net.mcreator.higgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondCarrotLoot3Block extends Block {
	public DiamondCarrotLoot3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f));
	}
}
