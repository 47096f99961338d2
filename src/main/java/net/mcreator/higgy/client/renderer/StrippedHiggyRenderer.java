/*
 * Draws the stripped Higgy on the client with the same Modelhiggy layer as HiggyRenderer but a
 * different texture, and keeps it shaking all the time.
 */
package net.mcreator.higgy.client.renderer;

import net.mcreator.higgy.client.model.Modelhiggy;
import net.mcreator.higgy.entity.StrippedHiggyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrippedHiggyRenderer extends MobRenderer<StrippedHiggyEntity, Modelhiggy<StrippedHiggyEntity>> {
	public StrippedHiggyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhiggy<>(context.bakeLayer(Modelhiggy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StrippedHiggyEntity entity) {
		return new ResourceLocation("higgy:textures/entities/higgy.png");
	}

	@Override
	protected boolean isShaking(StrippedHiggyEntity entity) {
		// Always true, so the living-entity renderer adds its shaking wobble to the body rotation
		// every frame, not only when the entity is frozen.
		return true;
	}
}
