/*
 * Menu for the SUMMON_A_STRUCTURE type that defers all setup to HiggyModMenu; guistate is static,
 * so every instance shares one map.
 */
package net.mcreator.higgy.world.inventory;

import java.util.HashMap;

import net.mcreator.higgy.init.HiggyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SummonAStructureMenu extends HiggyModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SummonAStructureMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HiggyModMenus.SUMMON_A_STRUCTURE.get(), id, inv, extraData);
	}
}
