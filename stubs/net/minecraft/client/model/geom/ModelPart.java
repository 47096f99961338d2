// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		// Applies only the offset; rotations are not applied, unlike Minecraft.
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		// Emits 8 corner vertices per box, where Minecraft emits four per face, 24 per cube.
		for (float[] box : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(poseStack.x + (box[0] + (corner & 1) * box[3]) / 16, poseStack.y + (box[1] + (corner >> 1 & 1) * box[4]) / 16, poseStack.z + (box[2] + (corner >> 2) * box[5]) / 16);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
