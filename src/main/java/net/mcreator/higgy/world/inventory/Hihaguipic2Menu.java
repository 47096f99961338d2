/*
 * Menu for the HIHAGUIPIC_2 type, with setup left to HiggyModMenu; guistate is static and shared
 * across every instance.
 */
package net.mcreator.higgy.world.inventory;

import java.util.HashMap;

import net.mcreator.higgy.init.HiggyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Hihaguipic2Menu extends HiggyModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Hihaguipic2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HiggyModMenus.HIHAGUIPIC_2.get(), id, inv, extraData);
	}
}
