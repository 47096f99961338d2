/*
 * Single-stack music disc for THINKINGHGGY; 3600 ticks at 20 per second gives 180 seconds, and its
 * comparator output is 0.
 */
package net.mcreator.higgy.item;

import net.mcreator.higgy.init.HiggyModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ThinkingHiggyItem extends RecordItem {
	public ThinkingHiggyItem() {
		super(0, HiggyModSounds.THINKINGHGGY, new Item.Properties().stacksTo(1), 3600);
	}
}
