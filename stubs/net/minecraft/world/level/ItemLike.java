// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
