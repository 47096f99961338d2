/*
 * Shears that behave like vanilla's but last 500 uses instead of 238.
 */
package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem() {
		super(new Item.Properties().durability(500));
	}
}
