/*
 * Declares the mod's items and two stack data attachment types in the higgy namespace as deferred
 * holders, and links two of those items to inventories stored on their own stacks. Class loading
 * fills REGISTRY and ATTACHMENT_TYPES with suppliers, and register(bus) hooks both onto a bus so
 * those suppliers run when the game populates its registries. Most block items are built by block
 * or doubleBlock, which reuse the block's registry path as the item name. Once registration is
 * over, registerCapabilities exposes each attachment as the item-handler capability of its
 * matching item.
 */
package net.mcreator.higgy.init;

import net.mcreator.higgy.item.CommandFragmentItem;
import net.mcreator.higgy.item.DiamondCarrotItem;
import net.mcreator.higgy.item.DiamondShearsItem;
import net.mcreator.higgy.item.HackedItem;
import net.mcreator.higgy.item.HiggeriteBitItem;
import net.mcreator.higgy.item.HiggeriteIngotItem;
import net.mcreator.higgy.item.HiggyArmItem;
import net.mcreator.higgy.item.HiggyBodyPartItem;
import net.mcreator.higgy.item.HiggyEsscenseItem;
import net.mcreator.higgy.item.HiggyHandbookItem;
import net.mcreator.higgy.item.HiggyHeadItem;
import net.mcreator.higgy.item.HiggyLegItem;
import net.mcreator.higgy.item.HiggyTimeItem;
import net.mcreator.higgy.item.HiggyTotemItem;
import net.mcreator.higgy.item.HiggyTotemmItem;
import net.mcreator.higgy.item.LiquidDiamondItem;
import net.mcreator.higgy.item.MagicalDustArmorItem;
import net.mcreator.higgy.item.MagicalDustAxeItem;
import net.mcreator.higgy.item.MagicalDustDustItem;
import net.mcreator.higgy.item.MagicalDustHoeItem;
import net.mcreator.higgy.item.MagicalDustPickaxeItem;
import net.mcreator.higgy.item.MagicalDustShovelItem;
import net.mcreator.higgy.item.MagicalDustSwordItem;
import net.mcreator.higgy.item.OperatorBeastHeartItem;
import net.mcreator.higgy.item.SummonAStructureiItem;
import net.mcreator.higgy.item.ThinkingHiggyItem;
import net.mcreator.higgy.item.inventory.HiggyHandbookInventoryCapability;
import net.mcreator.higgy.item.inventory.SummonAStructureiInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiggyModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialise top to bottom, and every
	 * REGISTRY.register, block and doubleBlock call below reads it, so declaring it later would
	 * leave it null there. Names are relative to the "higgy" namespace, so "diamond_carrot"
	 * becomes higgy:diamond_carrot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "higgy");
	/**
	 * The egg is given the entity holder rather than a built entity type, so it can be created
	 * even though HiggyModEntities.HIGGY is bound later; the two int arguments are the egg's
	 * background and highlight colours.
	 */
	public static final DeferredHolder<Item, Item> HIGGY_SPAWN_EGG = REGISTRY.register("higgy_spawn_egg", () -> new DeferredSpawnEggItem(HiggyModEntities.HIGGY, -16711681, -13369396, new Item.Properties()));
	/**
	 * Each holder in this list has no value until the item registry is populated, so calling get()
	 * on it during class initialisation would fail; the lambdas and helpers only store suppliers.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_STUDDED_POLISHED_DIORITE = block(HiggyModBlocks.DIAMOND_STUDDED_POLISHED_DIORITE);
	public static final DeferredHolder<Item, Item> LIQUID_DIAMOND_BUCKET = REGISTRY.register("liquid_diamond_bucket", () -> new LiquidDiamondItem());
	public static final DeferredHolder<Item, Item> HIGGYD_WOOD = block(HiggyModBlocks.HIGGYD_WOOD);
	public static final DeferredHolder<Item, Item> HIGGYD_LOG = block(HiggyModBlocks.HIGGYD_LOG);
	public static final DeferredHolder<Item, Item> HIGGYD_PLANKS = block(HiggyModBlocks.HIGGYD_PLANKS);
	public static final DeferredHolder<Item, Item> HIGGYD_LEAVES = block(HiggyModBlocks.HIGGYD_LEAVES);
	public static final DeferredHolder<Item, Item> HIGGYD_STAIRS = block(HiggyModBlocks.HIGGYD_STAIRS);
	public static final DeferredHolder<Item, Item> HIGGYD_SLAB = block(HiggyModBlocks.HIGGYD_SLAB);
	public static final DeferredHolder<Item, Item> HIGGYD_FENCE = block(HiggyModBlocks.HIGGYD_FENCE);
	public static final DeferredHolder<Item, Item> HIGGYD_FENCE_GATE = block(HiggyModBlocks.HIGGYD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> HIGGYD_PRESSURE_PLATE = block(HiggyModBlocks.HIGGYD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> HIGGYD_BUTTON = block(HiggyModBlocks.HIGGYD_BUTTON);
	public static final DeferredHolder<Item, Item> DIAMOND_CARROT_FLESH = block(HiggyModBlocks.DIAMOND_CARROT_FLESH);
	public static final DeferredHolder<Item, Item> DIAMOND_CARROT_LEAF = block(HiggyModBlocks.DIAMOND_CARROT_LEAF);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem rather than a plain
	 * BlockItem; its name still comes from the block's path.
	 */
	public static final DeferredHolder<Item, Item> HIGGY_DOOR = doubleBlock(HiggyModBlocks.HIGGY_DOOR);
	public static final DeferredHolder<Item, Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", () -> new DiamondCarrotItem());
	public static final DeferredHolder<Item, Item> HIGGY_TOTEM = REGISTRY.register("higgy_totem", () -> new HiggyTotemItem());
	public static final DeferredHolder<Item, Item> DIAMOND_CARROT_LOOT = block(HiggyModBlocks.DIAMOND_CARROT_LOOT);
	public static final DeferredHolder<Item, Item> DIAMOND_CARROT_LOOT_2 = block(HiggyModBlocks.DIAMOND_CARROT_LOOT_2);
	public static final DeferredHolder<Item, Item> DIAMOND_CARROT_LOOT_3 = block(HiggyModBlocks.DIAMOND_CARROT_LOOT_3);
	public static final DeferredHolder<Item, Item> SUMMON_A_STRUCTUREI = REGISTRY.register("summon_a_structurei", () -> new SummonAStructureiItem());
	public static final DeferredHolder<Item, Item> OPERATOR_PORTAL = block(HiggyModBlocks.OPERATOR_PORTAL);
	public static final DeferredHolder<Item, Item> COMMAND_FRAGMENT = REGISTRY.register("command_fragment", () -> new CommandFragmentItem());
	public static final DeferredHolder<Item, Item> OPERATOR_PORTALL = block(HiggyModBlocks.OPERATOR_PORTALL);
	public static final DeferredHolder<Item, Item> OPERATOR_STONE = block(HiggyModBlocks.OPERATOR_STONE);
	public static final DeferredHolder<Item, Item> HACKED = REGISTRY.register("hacked", () -> new HackedItem());
	public static final DeferredHolder<Item, Item> DIAMOND_BRICK = block(HiggyModBlocks.DIAMOND_BRICK);
	public static final DeferredHolder<Item, Item> HIGGY_BRICK = block(HiggyModBlocks.HIGGY_BRICK);
	public static final DeferredHolder<Item, Item> HIGGY_TILES = block(HiggyModBlocks.HIGGY_TILES);
	public static final DeferredHolder<Item, Item> DIAMOND_TILES = block(HiggyModBlocks.DIAMOND_TILES);
	public static final DeferredHolder<Item, Item> MAGICAL_DUST_DUST = REGISTRY.register("magical_dust_dust", () -> new MagicalDustDustItem());
	public static final DeferredHolder<Item, Item> MAGICAL_DUST_ORE = block(HiggyModBlocks.MAGICAL_DUST_ORE);
	public static final DeferredHolder<Item, Item> MAGICAL_DUST_BLOCK = block(HiggyModBlocks.MAGICAL_DUST_BLOCK);
	public static final DeferredHolder<Item, Item> MAGICAL_DUST_PICKAXE = REGISTRY.register("magical_dust_pickaxe", () -> new MagicalDustPickaxeItem());
	public static final DeferredHolder<Item, Item> MAGICAL_DUST_AXE = REGISTRY.register("magical_dust_axe", () -> new MagicalDustAxeItem());
	public static final DeferredHolder<Item, Item> MAGICAL_DUST_SWORD = REGISTRY.register("magical_dust_sword", () -> new MagicalDustSwordItem());
	public static final DeferredHolder<Item, Item> MAGICAL_DUST_SHOVEL = REGISTRY.register("magical_dust_shovel", () -> new MagicalDustShovelItem());
	public static final DeferredHolder<Item, Item> MAGICAL_DUST_HOE = REGISTRY.register("magical_dust_hoe", () -> new MagicalDustHoeItem());
	/**
	 * The four armour pieces are separate nested subclasses of MagicalDustArmorItem, one per slot,
	 * each registered under its own name.
	 */
	public static final DeferredHolder<Item, Item> MAGICAL_DUST_ARMOR_HELMET = REGISTRY.register("magical_dust_armor_helmet", () -> new MagicalDustArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> MAGICAL_DUST_ARMOR_CHESTPLATE = REGISTRY.register("magical_dust_armor_chestplate", () -> new MagicalDustArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> MAGICAL_DUST_ARMOR_LEGGINGS = REGISTRY.register("magical_dust_armor_leggings", () -> new MagicalDustArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> MAGICAL_DUST_ARMOR_BOOTS = REGISTRY.register("magical_dust_armor_boots", () -> new MagicalDustArmorItem.Boots());
	public static final DeferredHolder<Item, Item> HIGGERITE_BIT = REGISTRY.register("higgerite_bit", () -> new HiggeriteBitItem());
	public static final DeferredHolder<Item, Item> HIGGERITE_INGOT = REGISTRY.register("higgerite_ingot", () -> new HiggeriteIngotItem());
	public static final DeferredHolder<Item, Item> OPERATOR_BEAST_HEART = REGISTRY.register("operator_beast_heart", () -> new OperatorBeastHeartItem());
	public static final DeferredHolder<Item, Item> DIAMOND_DIORITE_ORE = block(HiggyModBlocks.DIAMOND_DIORITE_ORE);
	public static final DeferredHolder<Item, Item> DIAMOND_COAL_ORE = block(HiggyModBlocks.DIAMOND_COAL_ORE);
	public static final DeferredHolder<Item, Item> REDSTONE_DIORITE_ORE = block(HiggyModBlocks.REDSTONE_DIORITE_ORE);
	public static final DeferredHolder<Item, Item> DIORITE_COPPER_ORE = block(HiggyModBlocks.DIORITE_COPPER_ORE);
	public static final DeferredHolder<Item, Item> EMERALD_DIORITE_ORE = block(HiggyModBlocks.EMERALD_DIORITE_ORE);
	public static final DeferredHolder<Item, Item> GOLD_DIORITE_ORE = block(HiggyModBlocks.GOLD_DIORITE_ORE);
	public static final DeferredHolder<Item, Item> IRON_DIORITE_ORE = block(HiggyModBlocks.IRON_DIORITE_ORE);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_DIORITE_ORE = block(HiggyModBlocks.LAPIS_LAZULI_DIORITE_ORE);
	public static final DeferredHolder<Item, Item> HIGGY_TIME = REGISTRY.register("higgy_time", () -> new HiggyTimeItem());
	public static final DeferredHolder<Item, Item> THINKING_HIGGY = REGISTRY.register("thinking_higgy", () -> new ThinkingHiggyItem());
	public static final DeferredHolder<Item, Item> DIAMOND_SHEARS = REGISTRY.register("diamond_shears", () -> new DiamondShearsItem());
	public static final DeferredHolder<Item, Item> HIGGY_BODY_PART = REGISTRY.register("higgy_body_part", () -> new HiggyBodyPartItem());
	public static final DeferredHolder<Item, Item> HIGGY_HEAD = REGISTRY.register("higgy_head", () -> new HiggyHeadItem());
	public static final DeferredHolder<Item, Item> HIGGY_LEG = REGISTRY.register("higgy_leg", () -> new HiggyLegItem());
	public static final DeferredHolder<Item, Item> HIGGY_ARM = REGISTRY.register("higgy_arm", () -> new HiggyArmItem());
	public static final DeferredHolder<Item, Item> HIGGY_TOTEMM = REGISTRY.register("higgy_totemm", () -> new HiggyTotemmItem());
	public static final DeferredHolder<Item, Item> HIGGY_ESSCENSE = REGISTRY.register("higgy_esscense", () -> new HiggyEsscenseItem());
	public static final DeferredHolder<Item, Item> HIGGY_HANDBOOK = REGISTRY.register("higgy_handbook", () -> new HiggyHandbookItem());
	public static final DeferredHolder<Item, Item> HIGGY_GOD = block(HiggyModBlocks.HIGGY_GOD);

	/**
	 * A second register, in the same namespace, holds data attachment types; registerCapabilities
	 * reads its holders, so it has to be attached to the bus together with REGISTRY.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "higgy");
	/**
	 * serializable(...) calls the constructor to build a default value the first time a stack's
	 * data is read, and saves the value along with the stack, which requires the capability class
	 * to be serializable to NBT.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<SummonAStructureiInventoryCapability>> SUMMON_A_STRUCTUREI_INVENTORY = ATTACHMENT_TYPES.register("summon_a_structurei_inventory", () -> AttachmentType.serializable(SummonAStructureiInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<HiggyHandbookInventoryCapability>> HIGGY_HANDBOOK_INVENTORY = ATTACHMENT_TYPES.register("higgy_handbook_inventory", () -> AttachmentType.serializable(HiggyHandbookInventoryCapability::new).build());

	/**
	 * Attaches both deferred registers to the given bus, which must be the mod event bus, so they
	 * can fill their entries when the registration events fire; until this runs, no holder in this
	 * class is ever bound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * Posted on the mod bus after registries are filled, so the SUMMON_A_STRUCTUREI.get() and
	 * HIGGY_HANDBOOK.get() calls below are bound by then.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A lookup of the ItemHandler capability on a summon_a_structurei stack returns that
		// stack's attachment; getData builds and stores a default inventory the first time, so
		// each stack carries its own contents. The lambda only compiles because the attachment
		// class can be returned as an item handler, and the unused context argument is the
		// capability's context type.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(SUMMON_A_STRUCTUREI_INVENTORY), SUMMON_A_STRUCTUREI.get());
		// Same wiring for the handbook; each item is paired with its own attachment type, so the
		// two inventories are stored separately even on stacks of the same player.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(HIGGY_HANDBOOK_INVENTORY), HIGGY_HANDBOOK.get());
	}

	/**
	 * Wraps a block holder in a plain BlockItem registered under the block's path: a block whose
	 * id path is "higgyd_log" yields the item higgy:higgyd_log. block.get() sits inside the
	 * supplier, so the block is read only when items are registered, after blocks are.
	 * DeferredRegister rejects a second registration under the same name, so two blocks with equal
	 * paths cannot both go through this helper.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block, but builds a DoubleHighBlockItem, which places the block together
	 * with its upper half.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
