package net.mcreator.higgy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier axe as in vanilla: 9 attack damage (5 + 3 + 1) and attack speed 1.
 */
public class MagicalDustAxeItem extends AxeItem {
	public MagicalDustAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
