// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final boolean canOcclude;

	public BlockBehaviour(Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft decides by solid rendering and skylight, and can also give 1.
		return canOcclude ? 15 : 0;
	}

	// The stand-in simulates no physics, so it keeps only what it reads.
	public static class Properties {
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noCollission() {
			// Minecraft also removes collision here.
			return noOcclusion();
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties friction(float friction) {
			return this;
		}
	}
}
