/*
 * Draws the Higgy mob on the client using Modelhiggy, baked from its registered layer, and a
 * single fixed texture.
 */
package net.mcreator.higgy.client.renderer;

import net.mcreator.higgy.client.model.Modelhiggy;
import net.mcreator.higgy.entity.HiggyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiggyRenderer extends MobRenderer<HiggyEntity, Modelhiggy<HiggyEntity>> {
	public HiggyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhiggy<>(context.bakeLayer(Modelhiggy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HiggyEntity entity) {
		// Every Higgy gets this texture whatever its state; the path is looked up in the higgy
		// namespace's assets.
		return new ResourceLocation("higgy:textures/entities/higgymodel.png");
	}
}
