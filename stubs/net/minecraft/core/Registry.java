// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		// Unknown ids give null for every registry; Minecraft's defaulted ones, such as items,
		// give their default entry.
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
