/*
 * Menu for the HIGGY_HANDBOOK_GUI type that leaves all setup to HiggyModMenu; guistate is static,
 * so every instance shares one map.
 */
package net.mcreator.higgy.world.inventory;

import java.util.HashMap;

import net.mcreator.higgy.init.HiggyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HiggyHandbookGUIMenu extends HiggyModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HiggyHandbookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HiggyModMenus.HIGGY_HANDBOOK_GUI.get(), id, inv, extraData);
	}
}
