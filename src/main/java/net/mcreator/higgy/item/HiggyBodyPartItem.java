package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

/**
 * Item with default settings only; it stacks to 64 and does nothing special.
 */
public class HiggyBodyPartItem extends Item {
	public HiggyBodyPartItem() {
		super(new Item.Properties());
	}
}
