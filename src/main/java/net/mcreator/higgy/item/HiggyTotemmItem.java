package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

/**
 * Built the same as HiggyTotemItem: default properties, 64 per stack, no overrides.
 */
public class HiggyTotemmItem extends Item {
	public HiggyTotemmItem() {
		super(new Item.Properties());
	}
}
