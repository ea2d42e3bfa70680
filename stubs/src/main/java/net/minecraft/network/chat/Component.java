// Stand-in for Minecraft 1.20.1: a text: a literal, or a key shown through the lang file (an unknown key shows as itself).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237119_() {
		return m_237113_("");
	}

	public String getString() {
		return translatable ? Language.get(text) : text;
	}
}
