// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		return type.getRenderPropertiesInternal();
	}

	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
