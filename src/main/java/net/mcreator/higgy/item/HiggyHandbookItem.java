/*
 * Single-stack handbook item that, when used, passes the player, its coordinates and the
 * HIGGY_HANDBOOK_GUI menu type to OpenMenuProcedure.
 */
package net.mcreator.higgy.item;

import net.mcreator.higgy.init.HiggyModMenus;
import net.mcreator.higgy.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HiggyHandbookItem extends Item {
	public HiggyHandbookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default Item result is returned unchanged, so the menu call does not alter how the
		// use is reported.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		OpenMenuProcedure.execute(entity, entity.getX(), entity.getY(), entity.getZ(), HiggyModMenus.HIGGY_HANDBOOK_GUI.get());
		return ar;
	}
}
