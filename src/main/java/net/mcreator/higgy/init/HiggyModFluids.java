/*
 * Registers the source and flowing liquid diamond fluids in a deferred register under the higgy
 * namespace, then on the client marks both for translucent rendering once setup runs. Source and
 * flowing are separate Fluid objects, so each needs its own registry entry and its own render
 * layer.
 */
package net.mcreator.higgy.init;

import net.mcreator.higgy.fluid.LiquidDiamondFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiggyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "higgy");
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_DIAMOND = REGISTRY.register("liquid_diamond", () -> new LiquidDiamondFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_DIAMOND = REGISTRY.register("flowing_liquid_diamond", () -> new LiquidDiamondFluid.Flowing());

	/**
	 * Subscribed only on the client, where render types exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the fluid be drawn see-through; setting it on the source
			// alone would leave flowing blocks drawn with the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_DIAMOND.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_DIAMOND.get(), RenderType.translucent());
		}
	}
}
