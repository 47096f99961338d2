/*
 * Base for the mod's slotless menus. The constructor reads a block position from the opening
 * buffer into x, y and z, which SummonAStructureButtonMessage compares against. stillValid always
 * returns true, so distance never closes the menu, and quickMoveStack returns EMPTY because there
 * are no slots.
 */
package net.mcreator.higgy.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The menus share where they were opened.
public abstract class HiggyModMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected HiggyModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// extraData must begin with a block position, as OpenMenuProcedure writes it; otherwise
		// this read cannot produce the intended position.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
