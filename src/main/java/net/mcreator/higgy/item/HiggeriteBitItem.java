package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

/**
 * Basic item using default properties, so it stacks to 64.
 */
public class HiggeriteBitItem extends Item {
	public HiggeriteBitItem() {
		super(new Item.Properties());
	}
}
