// Stand-in for Minecraft 1.20.4 / NeoForge 20.4.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}
}
