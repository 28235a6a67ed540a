// Stand-in for Minecraft's text, read from its lang file.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.Gson;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		var in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		return in == null ? key : new Gson().fromJson(new InputStreamReader(in), Map.class).getOrDefault(key, key).toString();
	}
}
