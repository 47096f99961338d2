package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and vanilla behaviour, stacking to 64.
 */
public class HiggyArmItem extends Item {
	public HiggyArmItem() {
		super(new Item.Properties());
	}
}
