/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that a menu of
 * one of these types opened on the client gets its matching screen. The subscriber annotation
 * limits this class to the client and to the mod event bus, where the screen registration event is
 * posted.
 */
package net.mcreator.higgy.init;

import net.mcreator.higgy.client.gui.HiggyHandbookGUIP3Screen;
import net.mcreator.higgy.client.gui.HiggyHandbookGUIP4Screen;
import net.mcreator.higgy.client.gui.HiggyHandbookGUIScreen;
import net.mcreator.higgy.client.gui.HiggyHandbookGUiP2Screen;
import net.mcreator.higgy.client.gui.Higyhandbokguipic1Screen;
import net.mcreator.higgy.client.gui.Hihaguipic2Screen;
import net.mcreator.higgy.client.gui.SummonAStructureScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiggyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call pairs a menu type with a screen constructor reference; a menu type left out of
		// this list would have no screen to build on the client.
		event.register(HiggyModMenus.SUMMON_A_STRUCTURE.get(), SummonAStructureScreen::new);
		event.register(HiggyModMenus.HIGGY_HANDBOOK_GUI.get(), HiggyHandbookGUIScreen::new);
		event.register(HiggyModMenus.HIGGY_HANDBOOK_G_UI_P_2.get(), HiggyHandbookGUiP2Screen::new);
		event.register(HiggyModMenus.HIGGY_HANDBOOK_GUIP_3.get(), HiggyHandbookGUIP3Screen::new);
		event.register(HiggyModMenus.HIGYHANDBOKGUIPIC_1.get(), Higyhandbokguipic1Screen::new);
		event.register(HiggyModMenus.HIGGY_HANDBOOK_GUIP_4.get(), HiggyHandbookGUIP4Screen::new);
		event.register(HiggyModMenus.HIHAGUIPIC_2.get(), Hihaguipic2Screen::new);
	}
}
