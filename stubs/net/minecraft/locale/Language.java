// Stand-in for Minecraft 1.20.4 / NeoForge 20.4.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	public final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
