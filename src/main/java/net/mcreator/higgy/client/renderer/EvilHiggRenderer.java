/*
 * Draws the evil higg mob on the client by pairing a model baked from Modelevilhiggy's layer with
 * one fixed texture.
 */
package net.mcreator.higgy.client.renderer;

import net.mcreator.higgy.client.model.Modelevilhiggy;
import net.mcreator.higgy.entity.EvilHiggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilHiggRenderer extends MobRenderer<EvilHiggEntity, Modelevilhiggy<EvilHiggEntity>> {
	public EvilHiggRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's parts from its registered layer definition; 0.5f is the shadow radius
		// in blocks.
		super(context, new Modelevilhiggy<>(context.bakeLayer(Modelevilhiggy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilHiggEntity entity) {
		return new ResourceLocation("higgy:textures/entities/evilhiggytxt.png");
	}
}
