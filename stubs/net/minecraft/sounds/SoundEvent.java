// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
