// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A second registration replaces the first; Minecraft throws instead.
		SCREENS.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		Inventory inventory = minecraft.player.getInventory();
		T menu = type.create(windowId, inventory, extraData);
		minecraft.player.containerMenu = menu;
		// An unregistered type throws here; Minecraft logs a warning and opens nothing.
		minecraft.setScreen(factory.create(menu, inventory, title));
	}

	public static boolean hasScreen(MenuType<?> type) {
		return SCREENS.containsKey(type);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
