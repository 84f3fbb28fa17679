// Stand-in for Minecraft's Component: a text, literal or translatable by key (no language file, so the key is the text).
package net.minecraft.network.chat;

@FunctionalInterface
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
