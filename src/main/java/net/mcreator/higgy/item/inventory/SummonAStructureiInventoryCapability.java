/*
 * Zero-slot item handler; every slot index is rejected as out of range.
 */
package net.mcreator.higgy.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class SummonAStructureiInventoryCapability extends ItemStackHandler {
	public SummonAStructureiInventoryCapability() {
		super(0);
	}
}
