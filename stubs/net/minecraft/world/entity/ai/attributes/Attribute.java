// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
	public double getDefaultValue() {
		return defaultValue;
	}
}
