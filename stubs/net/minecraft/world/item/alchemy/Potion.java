// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
