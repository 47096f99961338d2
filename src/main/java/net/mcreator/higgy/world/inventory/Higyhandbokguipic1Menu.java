/*
 * Menu for the HIGYHANDBOKGUIPIC_1 type that Higyhandbokguipic1Screen is typed for; setup lives in
 * HiggyModMenu, and all instances share the static guistate map.
 */
package net.mcreator.higgy.world.inventory;

import java.util.HashMap;

import net.mcreator.higgy.init.HiggyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Higyhandbokguipic1Menu extends HiggyModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Higyhandbokguipic1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HiggyModMenus.HIGYHANDBOKGUIPIC_1.get(), id, inv, extraData);
	}
}
