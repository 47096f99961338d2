/*
 * Hostile mob with its own ambient, step, hurt and death sounds, using the attribute set that
 * HiggyModEntities registers for it. Each sound is fetched from its HiggyModSounds supplier on
 * every call.
 */
package net.mcreator.higgy.entity;

import net.mcreator.higgy.init.HiggyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EvilHiggEntity extends Monster {
	public EvilHiggEntity(EntityType<EvilHiggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return HiggyModSounds.EVILHIGAMBIENT.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 keeps footsteps quiet; pitch 1 leaves them unchanged.
		this.playSound(HiggyModSounds.EVILHIGGYSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Plays the same punch sound whatever the damage source.
		return HiggyModSounds.EVILHIGGYPUNCH.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return HiggyModSounds.EVILHIGGDEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// add replaces the base value of any attribute already in the builder, giving speed 0.3,
		// health 40 (20 hearts) and attack 6.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
