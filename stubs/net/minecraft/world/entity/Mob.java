// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Omits the attack knockback attribute Minecraft also adds here.
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	public void playAmbientSound() {
		SoundEvent sound = getAmbientSound();
		if (sound != null)
			playSound(sound, 1, 1);
	}
}
