/*
 * An entity model made of one part named body. createBodyLayer, or a subclass's version of it,
 * bakes a mesh through box; the constructor looks up that part by name in the baked root; and
 * renderToBuffer draws it. Because setupAnim is empty, the body never moves or turns relative to
 * the entity.
 */
package net.mcreator.higgy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The models' geometry is art: each model is one placeholder box, sized after its creature.
public class Modelhiggy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("higgy", "modelhiggy"), "main");
	public final ModelPart body;

	public Modelhiggy(ModelPart root) {
		// The root must contain a child named "body", which box always creates; a root baked from
		// a layer without that part cannot supply it here.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		return box(8, 28, 8);
	}

	static LayerDefinition box(float width, float height, float depth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// For box(8, 28, 8), the cube spans x -4 to 4, y -28 to 0 and z -4 to 4, and the offset of
		// 24 shifts it to y -4 to 24, so its bottom lies at 24, the model's ground line.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-width / 2, -height, -depth / 2, width, height, depth), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture sheet is 64 by 64 pixels, and texOffs(0, 0) maps the cube from the top-left
		// corner.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
