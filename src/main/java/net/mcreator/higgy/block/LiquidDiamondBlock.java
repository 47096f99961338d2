/*
 * Placed form of the liquid diamond fluid; strength 100 is the value vanilla water uses, and
 * noCollission lets entities move through it.
 */
package net.mcreator.higgy.block;

import net.mcreator.higgy.init.HiggyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidDiamondBlock extends LiquidBlock {
	public LiquidDiamondBlock() {
		super(HiggyModFluids.LIQUID_DIAMOND, BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
