// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		// Plays even for a silent entity; Minecraft skips silent ones.
		level.playSound(null, x, y, z, sound, getSoundSource(), volume, pitch);
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}
}
