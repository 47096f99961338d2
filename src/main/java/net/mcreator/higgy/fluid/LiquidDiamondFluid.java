/*
 * Source and flowing liquid diamond fluids, both built from one PROPERTIES object so they agree on
 * type, bucket and block.
 */
package net.mcreator.higgy.fluid;

import net.mcreator.higgy.init.HiggyModBlocks;
import net.mcreator.higgy.init.HiggyModFluidTypes;
import net.mcreator.higgy.init.HiggyModFluids;
import net.mcreator.higgy.init.HiggyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidDiamondFluid {
	/**
	 * Suppliers defer each registry lookup until after registration; HiggyModBlocks.LIQUID_DIAMOND
	 * must be a LiquidBlock or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> HiggyModFluidTypes.LIQUID_DIAMOND_TYPE.get(), () -> HiggyModFluids.LIQUID_DIAMOND.get(), () -> HiggyModFluids.FLOWING_LIQUID_DIAMOND.get())
			.bucket(() -> HiggyModItems.LIQUID_DIAMOND_BUCKET.get()).block(() -> (LiquidBlock) HiggyModBlocks.LIQUID_DIAMOND.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
