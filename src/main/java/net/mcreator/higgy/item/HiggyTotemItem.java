package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties, stacking to 64 with no custom behaviour.
 */
public class HiggyTotemItem extends Item {
	public HiggyTotemItem() {
		super(new Item.Properties());
	}
}
