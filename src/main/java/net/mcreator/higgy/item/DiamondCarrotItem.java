/*
 * Food restoring 6 hunger; saturation gained is 6 × 1.2 × 2 = 14.4, capped by the food level.
 */
package net.mcreator.higgy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DiamondCarrotItem extends Item {
	public DiamondCarrotItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationMod(1.2f).build()));
	}
}
