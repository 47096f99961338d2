/*
 * Menu for the HIGGY_HANDBOOK_G_UI_P_2 type, built entirely by HiggyModMenu; guistate is static,
 * so all instances share one map.
 */
package net.mcreator.higgy.world.inventory;

import java.util.HashMap;

import net.mcreator.higgy.init.HiggyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HiggyHandbookGUiP2Menu extends HiggyModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HiggyHandbookGUiP2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HiggyModMenus.HIGGY_HANDBOOK_G_UI_P_2.get(), id, inv, extraData);
	}
}
