// Stand-in for Minecraft's text component.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * getString gives the key itself here; the game gives the translated text.
	 */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
