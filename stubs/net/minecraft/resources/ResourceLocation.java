// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike Minecraft, invalid characters do not throw.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
