/*
 * Adds the mod's blocks and items to the vanilla creative tabs and holds a register for creative
 * tabs of its own. As each tab's contents are built, the handler checks which tab is being filled
 * and hands that tab its entries in the order written. Tabs that match no branch get nothing from
 * this handler.
 */
package net.mcreator.higgy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiggyModTabs {
	/**
	 * A deferred register for creative tabs in the "higgy" namespace; like other deferred
	 * registers it creates nothing until attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "higgy");

	/**
	 * Called once per tab as its contents are built, so each branch must add only the entries that
	 * belong to that one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing by identity matches the vanilla
		// constants; the else-if chain lets at most one branch run per call.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are listed through asItem, which gives the block's item form, so each block
			// listed here depends on having a registered block item.
			tabData.accept(HiggyModBlocks.DIAMOND_STUDDED_POLISHED_DIORITE.get().asItem());
			tabData.accept(HiggyModBlocks.HIGGYD_PLANKS.get().asItem());
			tabData.accept(HiggyModBlocks.HIGGYD_STAIRS.get().asItem());
			tabData.accept(HiggyModBlocks.HIGGYD_SLAB.get().asItem());
			tabData.accept(HiggyModBlocks.HIGGYD_FENCE.get().asItem());
			tabData.accept(HiggyModBlocks.HIGGYD_FENCE_GATE.get().asItem());
			tabData.accept(HiggyModBlocks.HIGGYD_PRESSURE_PLATE.get().asItem());
			tabData.accept(HiggyModBlocks.HIGGYD_BUTTON.get().asItem());
			tabData.accept(HiggyModBlocks.HIGGY_DOOR.get().asItem());
			tabData.accept(HiggyModBlocks.MAGICAL_DUST_ORE.get().asItem());
			tabData.accept(HiggyModBlocks.MAGICAL_DUST_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The handbook item is the only entry given to the functional blocks tab.
			tabData.accept(HiggyModItems.HIGGY_HANDBOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HiggyModItems.MAGICAL_DUST_SWORD.get());
			tabData.accept(HiggyModItems.MAGICAL_DUST_ARMOR_HELMET.get());
			tabData.accept(HiggyModItems.MAGICAL_DUST_ARMOR_CHESTPLATE.get());
			tabData.accept(HiggyModItems.MAGICAL_DUST_ARMOR_LEGGINGS.get());
			tabData.accept(HiggyModItems.MAGICAL_DUST_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HiggyModItems.HIGGY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HiggyModItems.MAGICAL_DUST_DUST.get());
			tabData.accept(HiggyModItems.HIGGY_BODY_PART.get());
			tabData.accept(HiggyModItems.HIGGY_HEAD.get());
			tabData.accept(HiggyModItems.HIGGY_LEG.get());
			tabData.accept(HiggyModItems.HIGGY_ARM.get());
			tabData.accept(HiggyModItems.HIGGY_ESSCENSE.get());
			// The god block joins the ingredients tab beside the plain items, listed through its
			// item form like the other blocks.
			tabData.accept(HiggyModBlocks.HIGGY_GOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Wood, log and leaves come before the carrot blocks, following the order in which
			// accept is called.
			tabData.accept(HiggyModBlocks.HIGGYD_WOOD.get().asItem());
			tabData.accept(HiggyModBlocks.HIGGYD_LOG.get().asItem());
			tabData.accept(HiggyModBlocks.HIGGYD_LEAVES.get().asItem());
			tabData.accept(HiggyModBlocks.DIAMOND_CARROT_FLESH.get().asItem());
			tabData.accept(HiggyModBlocks.DIAMOND_CARROT_LEAF.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HiggyModItems.DIAMOND_CARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools tab takes the totem, the HACKED item, the dust tools and the shears, in
			// this order.
			tabData.accept(HiggyModItems.HIGGY_TOTEM.get());
			tabData.accept(HiggyModItems.HACKED.get());
			tabData.accept(HiggyModItems.MAGICAL_DUST_AXE.get());
			tabData.accept(HiggyModItems.MAGICAL_DUST_PICKAXE.get());
			tabData.accept(HiggyModItems.MAGICAL_DUST_SHOVEL.get());
			tabData.accept(HiggyModItems.MAGICAL_DUST_HOE.get());
			tabData.accept(HiggyModItems.DIAMOND_SHEARS.get());
		}
	}
}
