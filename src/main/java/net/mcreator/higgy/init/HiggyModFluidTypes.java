/*
 * Declares the liquid diamond fluid type in a deferred register under the higgy namespace; the
 * holder resolves only after that register has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.higgy.init;

import net.mcreator.higgy.fluid.types.LiquidDiamondFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HiggyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "higgy");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_DIAMOND_TYPE = REGISTRY.register("liquid_diamond", () -> new LiquidDiamondFluidType());
}
