// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * Skips Minecraft's body rotation, flip, scaling, render layers and name tag; shaking here
	 * shifts x instead of turning the body.
	 */
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		if (isShaking(entity))
			poseStack.translate((float) Math.cos(entity.tickCount * 3.25) * 0.05f, 0, 0);
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, entityYaw, 0);
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, 655360, 1, 1, 1, 1);
		poseStack.popPose();
	}

	protected boolean isShaking(T entity) {
		return false;
	}
}
