/*
 * Registers a single potion in the higgy namespace through a deferred register that must be
 * attached to the mod bus before the potion exists.
 */
package net.mcreator.higgy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiggyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "higgy");
	/**
	 * Gives Nausea (CONFUSION) for 200 ticks, ten seconds at 20 ticks per second, at amplifier 2,
	 * shown as level III; the false and true flags make the effect non-ambient with visible
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> HIGGY_HEAD_AWKWARD_POTION = REGISTRY.register("higgy_head_awkward_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 200, 2, false, true)));
}
