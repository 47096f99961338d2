// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.neoforge.items;

import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	/**
	 * Keeps only the slot count, with no stacks.
	 */
	private final int size;

	public ItemStackHandler(int size) {
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}
}
