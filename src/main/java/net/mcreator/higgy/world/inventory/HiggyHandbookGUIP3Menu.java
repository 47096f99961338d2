/*
 * Menu bound to the HIGGY_HANDBOOK_GUIP_3 type, with all setup in HiggyModMenu; the static
 * guistate map is shared by every instance.
 */
package net.mcreator.higgy.world.inventory;

import java.util.HashMap;

import net.mcreator.higgy.init.HiggyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HiggyHandbookGUIP3Menu extends HiggyModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HiggyHandbookGUIP3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HiggyModMenus.HIGGY_HANDBOOK_GUIP_3.get(), id, inv, extraData);
	}
}
