// Stand-in for the game: no language is loaded, so a text is its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component m_237115_(String key) { return () -> key; }
}
