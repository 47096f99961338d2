// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
