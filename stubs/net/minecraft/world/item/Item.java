// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Passes even for food, which Minecraft starts eating.
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public static class Properties {
		FoodProperties foodProperties;

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		/**
		 * Ignored here, while Minecraft stores it and limits the stack to one.
		 */
		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
