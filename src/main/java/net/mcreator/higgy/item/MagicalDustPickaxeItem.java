package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier pickaxe matching vanilla: damage 1 + 3 + 1 = 5, attack speed 4 - 2.8 = 1.2.
 */
public class MagicalDustPickaxeItem extends PickaxeItem {
	public MagicalDustPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
