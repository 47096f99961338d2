/*
 * Draws the operator beast on the client with the Modelopermons model and one texture, casting a
 * shadow of radius 0.5 blocks.
 */
package net.mcreator.higgy.client.renderer;

import net.mcreator.higgy.client.model.Modelopermons;
import net.mcreator.higgy.entity.OperatorBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OperatorBeastRenderer extends MobRenderer<OperatorBeastEntity, Modelopermons<OperatorBeastEntity>> {
	public OperatorBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelopermons<>(context.bakeLayer(Modelopermons.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OperatorBeastEntity entity) {
		// Every operator beast shares this texture, which is looked up in the higgy namespace's
		// assets.
		return new ResourceLocation("higgy:textures/entities/opboss.png");
	}
}
