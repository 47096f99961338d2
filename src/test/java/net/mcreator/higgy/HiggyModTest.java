/*
 * JUnit tests that boot the mod through Main.load, set the server player at (5, 64, -3), and then
 * drive it with text commands such as use, click, key, spawn and tab, matching the printed output.
 * The tests cover registry counts, creative tab order, item handler capabilities, the handbook and
 * structure menus, creature setup, the links among the liquid diamond parts, and the base classes
 * of blocks and items.
 */
package net.mcreator.higgy;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.higgy.init.*;
import net.mcreator.higgy.network.SummonAStructureButtonMessage;
import net.mcreator.higgy.world.inventory.HiggyModMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Drives the mod as the stand-in host loads it.
class HiggyModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
		// The structure placements and menu z values checked later both rely on this position.
		Main.serverPlayer.setPos(5, 64, -3);
	}

	/**
	 * Joins each command's output in order, so one string can match a whole sequence of steps.
	 */
	static String run(String... commands) throws Exception {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Main.command(command));
		return out.toString();
	}

	@Test
	void startFillsEveryRegistry() throws Exception {
		// Matches the load report against exact per-registry and client counts, so adding or
		// removing any block, item, menu, sound or renderer fails here. The failure message calls
		// load again to print the report.
		assertTrue(Main.load().matches("(?s).* 38 block, 2 fluid, 65 item, 4 entity_type, 7 menu, 1 fluid_type, 11 sound_event, 2 attachment_types, 0 creative_mode_tab, 1 potion,\n"
				+ "client: 4 entity renderers, 4 model layers baked, 7 menu screens, 2 translucent fluids\n.*"), Main.load());
	}

	@Test
	void vanillaTabsHoldTheModsEntriesInOrder() throws Exception {
		// Removing the namespace and joining the lines turns the tab listing into one
		// space-separated line that must keep the mod's order exactly.
		assertEquals("diamond_studded_polished_diorite higgyd_planks higgyd_stairs higgyd_slab higgyd_fence higgyd_fence_gate higgyd_pressure_plate higgyd_button higgy_door magical_dust_ore magical_dust_block",
				run("tab building_blocks").replace("higgy:", "").replace('\n', ' ').trim());
		assertEquals("higgy:diamond_carrot\n", run("tab food_and_drinks"));
	}

	@Test
	void guiItemsAnswerTheirInventory() {
		ItemStack book = new ItemStack(HiggyModItems.HIGGY_HANDBOOK.get());
		// assertSame requires the handbook to return the same handler object on each query. The
		// structure item's handler has no slots, and the carrot has no handler at all.
		assertSame(book.getCapability(Capabilities.ItemHandler.ITEM), book.getCapability(Capabilities.ItemHandler.ITEM));
		assertEquals(0, new ItemStack(HiggyModItems.SUMMON_A_STRUCTUREI.get()).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
		assertNull(new ItemStack(HiggyModItems.DIAMOND_CARROT.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void handbookPagesFollowTheButtonMap() throws Exception {
		// Each page path replays from a fresh use of the handbook and adds one click per page, so
		// p4 reaches the fourth page by way of pages 2 and 3.
		String p1 = "use higgy:higgy_handbook", p2 = p1 + ";click 378 196", p3 = p2 + ";click 382 194", p4 = p3 + ";click 385 198";
		// Each row gives the path to a page, a point to click on it, and the screen that click
		// must open.
		String[][] map = {{p1, "378 196", "GUiP2"}, {p2, "29 194", "GUI"}, {p2, "382 194", "GUIP3"}, {p3, "88 75", "GUiP2"}, {p3, "349 111", "Higyhandbokguipic1"}, {p3, "306 182", "GUI"},
				{p3, "24 197", "GUiP2"}, {p3, "385 198", "GUIP4"}, {p4, "136 105", "GUiP2"}, {p4, "59 156", "Hihaguipic2"}, {p4, "20 42", "GUI"}, {p4, "155 188", "Hihaguipic2"}, {p4, "23 197", "GUIP3"}};
		for (String[] step : map) {
			run(step[0].split(";"));
			// Screen names that start with H are printed as they are; the rest take the
			// HiggyHandbook prefix, so GUIP3 expects "HiggyHandbookGUIP3Screen opened".
			assertTrue(run("click " + step[1]).endsWith(" " + (step[2].startsWith("H") ? "" : "HiggyHandbook") + step[2] + "Screen opened\n"), step[0] + ";click " + step[1]);
			// The server-side menu must still carry z -3 from the player's position, which reaches
			// it through the opening buffer.
			assertEquals(-3, ((HiggyModMenu) Main.serverPlayer.containerMenu).z);
		}
		// A click at 5 5 hits nothing, and key 256, the escape key code, must close the screen and
		// leave the player with no server menu.
		String page = run(p1, "show 73 120", "click 5 5", "key 256");
		assertTrue(page.contains("text \"Higgy Handbook V1.0\" at 145,33") && page.contains("tooltip \"Totem of Undying\"") && !page.contains("missing"), page);
		assertTrue(page.endsWith("nothing there\nkey taken\nscreen closed\n"), page);
		assertNull(Main.serverPlayer.containerMenu);
	}

	@Test
	void summonAStructurePlacesAtThePlayer() throws Exception {
		// The two button clicks place diamond_carrot and bashigg at the player's block, and the
		// click at 5 5 hits nothing.
		String out = run("use higgy:summon_a_structurei", "click 62 57", "click 278 168", "click 5 5");
		assertTrue(out.endsWith("opened\nclicked\nstructure higgy:diamond_carrot placed at 5 64 -3\nclicked\nstructure higgy:bashigg placed at 5 64 -3\nnothing there\n"), out);
		int placed = Main.serverLevel.log.size();
		// The first message names a block other than the open menu's, and the second is sent after
		// key 256 has closed the menu, so both must be dropped and the log size must not change.
		PacketDistributor.SERVER.noArg().send(new SummonAStructureButtonMessage(1, 900, 64, 900));
		run("key 256");
		PacketDistributor.SERVER.noArg().send(new SummonAStructureButtonMessage(1, 5, 64, -3));
		assertEquals(placed, Main.serverLevel.log.size());
	}

	@Test
	void creaturesSpawnWithTheirAttributesSoundsAndLooks() throws Exception {
		// In order, the pattern requires each creature's health, renderer model and ambient sound.
		// stripped_higgy also uses Modelhiggy, and the spawn egg must add a higgy at the player's
		// block.
		String out = run("spawn higgy:higgy", "spawn higgy:evil_higg", "spawn higgy:operator_beast", "spawn higgy:stripped_higgy", "use higgy:higgy_spawn_egg");
		assertTrue(out.matches("(?s)health 10.0/10.0\nrenderer HiggyRenderer, texture higgy:textures/entities/higgymodel.png, model Modelhiggy, 8 vertices\n.*higgy:higgyambient \\(neutral\\).*"
				+ "health 40.0/40.0\n.*model Modelevilhiggy, 8 .*higgy:evilhigambient \\(hostile\\).*health 200.0/200.0\n.*model Modelopermons, 8 .*higgy:opbeastall \\(hostile\\).*"
				+ "health 6.0/6.0\n.*model Modelhiggy, shaking, 8 .*higgy:higgyambient.*used .*entity higgy:higgy added at 5 64 -3\n") && !out.contains("missing"), out);
	}

	@Test
	void liquidDiamondPartsPointAtEachOther() {
		// Each assertSame checks that the source, flowing fluid, bucket, block and fluid type
		// refer back to the same registered instances.
		FlowingFluid source = HiggyModFluids.LIQUID_DIAMOND.get();
		assertSame(HiggyModFluidTypes.LIQUID_DIAMOND_TYPE.get(), source.getFluidType());
		assertSame(HiggyModFluids.FLOWING_LIQUID_DIAMOND.get(), source.getFlowing());
		assertSame(source, HiggyModFluids.FLOWING_LIQUID_DIAMOND.get().getSource());
		assertSame(HiggyModItems.LIQUID_DIAMOND_BUCKET.get(), source.getBucket());
		assertSame(source, ((BucketItem) source.getBucket()).getFluid());
		assertSame(source, ((LiquidBlock) HiggyModBlocks.LIQUID_DIAMOND.get()).getFluid());
	}

	@Test
	void blocksAndItemsAreOfTheirKind() {
		StringBuilder kinds = new StringBuilder();
		// Each name is looked up as a block first, and in the item registry only when the block
		// lookup gives null. The entry's superclass name is then recorded, so a wrong base class
		// shows up in the joined string.
		for (String name : "higgyd_log higgyd_leaves higgyd_stairs higgyd_slab higgyd_fence higgyd_fence_gate higgyd_pressure_plate higgyd_button higgy_door diamond_shears magical_dust_sword magical_dust_pickaxe magical_dust_axe magical_dust_shovel magical_dust_hoe magical_dust_armor_boots higgy_time liquid_diamond_bucket".split(" ")) {
			Object entry = BuiltInRegistries.BLOCK.get(new ResourceLocation("higgy", name));
			kinds.append((entry != null ? entry : BuiltInRegistries.ITEM.get(new ResourceLocation("higgy", name))).getClass().getSuperclass().getSimpleName()).append(' ');
		}
		// The superclass is compared rather than the class itself, because each entry is a mod
		// subclass of the named base. For the boots, the expected direct superclass is
		// MagicalDustArmorItem.
		assertEquals("RotatedPillarBlock LeavesBlock StairBlock SlabBlock FenceBlock FenceGateBlock PressurePlateBlock ButtonBlock DoorBlock ShearsItem SwordItem PickaxeItem AxeItem ShovelItem HoeItem MagicalDustArmorItem RecordItem BucketItem ", kinds.toString());
		assertTrue(HiggyModItems.HIGGY_DOOR.get() instanceof DoubleHighBlockItem && HiggyModItems.DIAMOND_CARROT.get().isEdible());
		assertSame(ArmorItem.Type.LEGGINGS, ((ArmorItem) HiggyModItems.MAGICAL_DUST_ARMOR_LEGGINGS.get()).getType());
		// With a null tag, getType returns the egg's default entity type.
		assertSame(HiggyModEntities.HIGGY.get(), ((SpawnEggItem) HiggyModItems.HIGGY_SPAWN_EGG.get()).getType(null));
		assertNull(HiggyModBlocks.HACKED_PORTAL.get().asItem());
	}
}
