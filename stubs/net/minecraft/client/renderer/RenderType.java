// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	/**
	 * Builds a new value each call; Minecraft caches one per texture.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
