package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

/**
 * Simple item with default properties, 64 per stack, and nothing overridden.
 */
public class HiggeriteIngotItem extends Item {
	public HiggeriteIngotItem() {
		super(new Item.Properties());
	}
}
