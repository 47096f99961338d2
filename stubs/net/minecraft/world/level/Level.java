// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level {
	public final RandomSource random = RandomSource.create();
	/**
	 * Sounds and entities are only logged here, not played or added.
	 */
	public final List<String> log = new ArrayList<>();

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound.getLocation() + " (" + source.name().toLowerCase() + ") at " + (int) x + " " + (int) y + " " + (int) z);
	}

	public boolean addFreshEntity(Entity entity) {
		log.add("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " added at " + entity.blockPosition());
		return true;
	}
}
