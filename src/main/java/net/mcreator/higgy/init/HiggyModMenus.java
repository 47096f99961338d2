/*
 * Registers seven menu types under the higgy namespace, one deferred holder each. Each type is
 * built with IMenuTypeExtension.create, whose factory receives the window id, the player's
 * inventory and a buffer of extra data written by the server when the menu is opened. The holders
 * become usable only once REGISTRY has been attached to the mod bus and the menu registry has been
 * filled.
 */
package net.mcreator.higgy.init;

import net.mcreator.higgy.world.inventory.HiggyHandbookGUIMenu;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUIP3Menu;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUIP4Menu;
import net.mcreator.higgy.world.inventory.HiggyHandbookGUiP2Menu;
import net.mcreator.higgy.world.inventory.Higyhandbokguipic1Menu;
import net.mcreator.higgy.world.inventory.Hihaguipic2Menu;
import net.mcreator.higgy.world.inventory.SummonAStructureMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HiggyModMenus {
	/**
	 * Get() on any holder here fails until registry population has run, so screens and open calls
	 * must look types up only after that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "higgy");
	/**
	 * Passing the constructor reference lets the client rebuild the same menu: it is called with
	 * the window id, inventory and extra-data buffer that the server sent, so the menu constructor
	 * must read that buffer in the same order the server wrote it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SummonAStructureMenu>> SUMMON_A_STRUCTURE = REGISTRY.register("summon_a_structure", () -> IMenuTypeExtension.create(SummonAStructureMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HiggyHandbookGUIMenu>> HIGGY_HANDBOOK_GUI = REGISTRY.register("higgy_handbook_gui", () -> IMenuTypeExtension.create(HiggyHandbookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HiggyHandbookGUiP2Menu>> HIGGY_HANDBOOK_G_UI_P_2 = REGISTRY.register("higgy_handbook_g_ui_p_2", () -> IMenuTypeExtension.create(HiggyHandbookGUiP2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HiggyHandbookGUIP3Menu>> HIGGY_HANDBOOK_GUIP_3 = REGISTRY.register("higgy_handbook_guip_3", () -> IMenuTypeExtension.create(HiggyHandbookGUIP3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Higyhandbokguipic1Menu>> HIGYHANDBOKGUIPIC_1 = REGISTRY.register("higyhandbokguipic_1", () -> IMenuTypeExtension.create(Higyhandbokguipic1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HiggyHandbookGUIP4Menu>> HIGGY_HANDBOOK_GUIP_4 = REGISTRY.register("higgy_handbook_guip_4", () -> IMenuTypeExtension.create(HiggyHandbookGUIP4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Hihaguipic2Menu>> HIHAGUIPIC_2 = REGISTRY.register("hihaguipic_2", () -> IMenuTypeExtension.create(Hihaguipic2Menu::new));
}
