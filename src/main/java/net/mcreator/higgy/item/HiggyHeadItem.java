package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

/**
 * Plain stackable item (64 per stack) with no custom behaviour.
 */
public class HiggyHeadItem extends Item {
	public HiggyHeadItem() {
		super(new Item.Properties());
	}
}
