// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/**
	 * Unlike Minecraft's void draw call, this returns text naming renderer, texture, model,
	 * shaking and vertex count.
	 */
	@SuppressWarnings("unchecked")
	public <E extends Mob> String render(E entity) {
		MobRenderer<E, ?> renderer = (MobRenderer<E, ?>) renderers.get(entity.getType());
		StringBuilder out = new StringBuilder("renderer " + renderer.getClass().getSimpleName());
		int[] vertices = {0};
		renderer.render(entity, 0, 0, new PoseStack(), type -> {
			out.append(", texture ").append(type.texture()).append(Main.missingMark(type.texture()));
			return (x, y, z) -> {
				vertices[0]++;
				return null;
			};
		}, 15728880);
		out.append(", model ").append(renderer.getModel().getClass().getSimpleName()).append(renderer.isShaking(entity) ? ", shaking" : "");
		return out.append(", ").append(vertices[0]).append(" vertices").toString();
	}
}
