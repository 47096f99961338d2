// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
}
