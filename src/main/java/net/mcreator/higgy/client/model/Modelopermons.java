/*
 * Model identified by layer higgy:modelopermons, part main; it adds nothing to Modelhiggy except
 * this layer id and a body layer that the inherited box helper builds from 22, 46, 22.
 */
package net.mcreator.higgy.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelopermons<T extends Entity> extends Modelhiggy<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("higgy", "modelopermons"), "main");

	public Modelopermons(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box(22, 46, 22);
	}
}
