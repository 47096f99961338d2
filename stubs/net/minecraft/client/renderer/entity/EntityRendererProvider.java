// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// An unregistered layer throws NullPointerException here; Minecraft throws
			// IllegalArgumentException naming it.
			return layers.get(layer).bakeRoot();
		}
	}
}
