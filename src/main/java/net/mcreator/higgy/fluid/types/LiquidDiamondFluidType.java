/*
 * Liquid diamond fluid type with default FluidType properties; its client extension tells the
 * renderer which still and flowing textures to use.
 */
package net.mcreator.higgy.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidType;

public class LiquidDiamondFluidType extends FluidType {
	public LiquidDiamondFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// These paths resolve under assets/higgy/textures, to block/liquid_diamond_still.png and
		// block/liquid_diamond_flow.png.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("higgy:block/liquid_diamond_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("higgy:block/liquid_diamond_flow");
			}
		});
	}
}
