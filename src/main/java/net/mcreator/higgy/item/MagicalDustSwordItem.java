package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword matching vanilla: damage 3 + 3 + 1 = 7, attack speed 4 - 2.4 = 1.6.
 */
public class MagicalDustSwordItem extends SwordItem {
	public MagicalDustSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
