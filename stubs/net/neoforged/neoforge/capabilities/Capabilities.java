// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static final class ItemHandler {
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createVoid(new ResourceLocation("neoforge", "item_handler"), IItemHandler.class);
	}
}
