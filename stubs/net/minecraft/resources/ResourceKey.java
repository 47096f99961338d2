// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation name) {
		return new ResourceKey<>(new ResourceLocation("root"), name);
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}
}
