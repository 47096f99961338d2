// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
