package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier shovel matching vanilla: damage 1.5 + 3 + 1 = 5.5, speed 4 - 3 = 1.
 */
public class MagicalDustShovelItem extends ShovelItem {
	public MagicalDustShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
