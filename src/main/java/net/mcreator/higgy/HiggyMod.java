/*
 * Mod entry point: the loader builds this class for mod id "higgy" and hands it the mod event bus,
 * and the constructor attaches each deferred register to that bus so its entries are created when
 * registration events fire. Items go through HiggyModItems.register rather than a REGISTRY field.
 */
package net.mcreator.higgy;

import net.mcreator.higgy.init.HiggyModBlocks;
import net.mcreator.higgy.init.HiggyModEntities;
import net.mcreator.higgy.init.HiggyModFluidTypes;
import net.mcreator.higgy.init.HiggyModFluids;
import net.mcreator.higgy.init.HiggyModItems;
import net.mcreator.higgy.init.HiggyModMenus;
import net.mcreator.higgy.init.HiggyModPotions;
import net.mcreator.higgy.init.HiggyModSounds;
import net.mcreator.higgy.init.HiggyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("higgy")
public class HiggyMod {
	public HiggyMod(IEventBus modEventBus) {
		HiggyModSounds.REGISTRY.register(modEventBus);
		HiggyModBlocks.REGISTRY.register(modEventBus);
		HiggyModItems.register(modEventBus);
		HiggyModEntities.REGISTRY.register(modEventBus);
		HiggyModTabs.REGISTRY.register(modEventBus);
		HiggyModPotions.REGISTRY.register(modEventBus);
		HiggyModMenus.REGISTRY.register(modEventBus);
		HiggyModFluids.REGISTRY.register(modEventBus);
		HiggyModFluidTypes.REGISTRY.register(modEventBus);
	}
}
