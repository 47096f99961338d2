/*
 * Single-stack music disc playing HIGGYTIME, with comparator output 0 and a length of 3600 ticks,
 * or 180 seconds.
 */
package net.mcreator.higgy.item;

import net.mcreator.higgy.init.HiggyModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class HiggyTimeItem extends RecordItem {
	public HiggyTimeItem() {
		super(0, HiggyModSounds.HIGGYTIME, new Item.Properties().stacksTo(1), 3600);
	}
}
