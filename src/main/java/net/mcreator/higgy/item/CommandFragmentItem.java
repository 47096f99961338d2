package net.mcreator.higgy.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties: it stacks to 64 and has no custom behaviour.
 */
public class CommandFragmentItem extends Item {
	public CommandFragmentItem() {
		super(new Item.Properties());
	}
}
