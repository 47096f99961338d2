/*
 * Item handler created with zero slots, so it can store nothing.
 */
package net.mcreator.higgy.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class HiggyHandbookInventoryCapability extends ItemStackHandler {
	public HiggyHandbookInventoryCapability() {
		super(0);
	}
}
