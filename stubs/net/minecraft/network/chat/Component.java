// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translate ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
