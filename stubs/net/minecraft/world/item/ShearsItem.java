// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
