// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	/**
	 * Drops all but the properties, which Minecraft keeps.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties builder, int lengthInTicks) {
		super(builder);
	}
}
