// Stand-in for Minecraft's text, read from its lang file.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public record Component(String key) {
	private static final Map<String, Map<String, Object>> LANGS = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Reads the namespace's en_us file, ignoring Minecraft's selected language.
	 */
	public String getString() {
		return LANGS.computeIfAbsent(key.split("\\.")[1], namespace -> {
			var in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
		}).getOrDefault(key, key).toString();
	}
}
