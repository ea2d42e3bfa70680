// Stand-in for Minecraft 1.20.1: the texts read from the mods' lang files.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stores texts exactly as read, unlike the game, which turns format codes such as %d into %s.
 */
public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void load(InputStream json) {
		JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> TEXTS.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static String get(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
