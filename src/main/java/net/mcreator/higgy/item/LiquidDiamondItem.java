/*
 * Single-stack bucket holding liquid diamond; the fluid is passed as a supplier, so it need not
 * exist when this item is built.
 */
package net.mcreator.higgy.item;

import net.mcreator.higgy.init.HiggyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidDiamondItem extends BucketItem {
	public LiquidDiamondItem() {
		super(HiggyModFluids.LIQUID_DIAMOND, new Item.Properties().stacksTo(1));
	}
}
