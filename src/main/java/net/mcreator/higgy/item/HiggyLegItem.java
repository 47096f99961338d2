package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties that stacks to 64 and overrides nothing.
 */
public class HiggyLegItem extends Item {
	public HiggyLegItem() {
		super(new Item.Properties());
	}
}
