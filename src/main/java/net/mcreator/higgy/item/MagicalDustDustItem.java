package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

/**
 * Basic item with default properties, stacking to 64, with no custom behaviour.
 */
public class MagicalDustDustItem extends Item {
	public MagicalDustDustItem() {
		super(new Item.Properties());
	}
}
