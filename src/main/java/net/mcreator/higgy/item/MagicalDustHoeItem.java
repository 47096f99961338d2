package net.mcreator.higgy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier hoe: damage -3 + 3 + 1 = 1 and speed 4 + 0 = 4, matching vanilla.
 */
public class MagicalDustHoeItem extends HoeItem {
	public MagicalDustHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
