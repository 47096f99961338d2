/*
 * Links each of the four mod entity types to the renderer that draws it, when the client's
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.higgy.init;

import net.mcreator.higgy.client.renderer.EvilHiggRenderer;
import net.mcreator.higgy.client.renderer.HiggyRenderer;
import net.mcreator.higgy.client.renderer.OperatorBeastRenderer;
import net.mcreator.higgy.client.renderer.StrippedHiggyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing only on the client keeps the renderer classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiggyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered at this point, because get() resolves each
		// holder; the constructor reference serves as the factory that receives the renderer
		// context.
		event.registerEntityRenderer(HiggyModEntities.HIGGY.get(), HiggyRenderer::new);
		event.registerEntityRenderer(HiggyModEntities.EVIL_HIGG.get(), EvilHiggRenderer::new);
		event.registerEntityRenderer(HiggyModEntities.OPERATOR_BEAST.get(), OperatorBeastRenderer::new);
		event.registerEntityRenderer(HiggyModEntities.STRIPPED_HIGGY.get(), StrippedHiggyRenderer::new);
	}
}
