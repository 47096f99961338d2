/*
 * Hostile mob that plays the single sound OPBEASTALL for ambient, hurt and death alike, and keeps
 * the default step sound. HiggyModEntities registers the attributes from createAttributes for it.
 */
package net.mcreator.higgy.entity;

import net.mcreator.higgy.init.HiggyModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OperatorBeastEntity extends Monster {
	public OperatorBeastEntity(EntityType<OperatorBeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return HiggyModSounds.OPBEASTALL.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return HiggyModSounds.OPBEASTALL.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return HiggyModSounds.OPBEASTALL.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Tougher than EvilHiggEntity, with 200 health (100 hearts), armour 10 and attack 12, but
		// slower at 0.25.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 200).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
