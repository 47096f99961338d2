package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no overrides; it stacks to 64.
 */
public class HackedItem extends Item {
	public HackedItem() {
		super(new Item.Properties());
	}
}
