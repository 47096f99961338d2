// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		// Gives null for EMPTY, unlike Minecraft, which gives air.
		return item;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> type.get().create());
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
