package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties that stacks to 64.
 */
public class OperatorBeastHeartItem extends Item {
	public OperatorBeastHeartItem() {
		super(new Item.Properties());
	}
}
