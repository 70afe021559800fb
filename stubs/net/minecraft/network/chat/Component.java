// Stand-in for Minecraft's Component (no registry here serves the game): a text shown through the
// loaded language files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The key's text in the loaded language, or the raw key where no language file has it.
	 */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
