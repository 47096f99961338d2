/*
 * Registers, on the client only, the layer definitions of four entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so that renderers can bake those models later.
 */
package net.mcreator.higgy.init;

import net.mcreator.higgy.client.model.Modeldiamondtntmd;
import net.mcreator.higgy.client.model.Modelevilhiggy;
import net.mcreator.higgy.client.model.Modelhiggy;
import net.mcreator.higgy.client.model.Modelopermons;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client rendering classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiggyModModels {
	/**
	 * A model whose location is not registered here has no definition to bake when its renderer
	 * asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelevilhiggy.LAYER_LOCATION, Modelevilhiggy::createBodyLayer);
		event.registerLayerDefinition(Modelhiggy.LAYER_LOCATION, Modelhiggy::createBodyLayer);
		event.registerLayerDefinition(Modelopermons.LAYER_LOCATION, Modelopermons::createBodyLayer);
		event.registerLayerDefinition(Modeldiamondtntmd.LAYER_LOCATION, Modeldiamondtntmd::createBodyLayer);
	}
}
