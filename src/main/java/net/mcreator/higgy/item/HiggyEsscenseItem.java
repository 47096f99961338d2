package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

/**
 * Ordinary item with default properties, up to 64 per stack.
 */
public class HiggyEsscenseItem extends Item {
	public HiggyEsscenseItem() {
		super(new Item.Properties());
	}
}
