// Stand-in for Minecraft's EditBox: keeps its text, cursor, length limit and hint; typing is not simulated.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		// Unlike Minecraft, inserted text is not filtered and no selection is replaced.
		String added = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + added + value.substring(cursor);
		cursor += added.length();
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	/**
	 * Empty here; Minecraft advances the cursor blink counter.
	 */
	public void m_94120_() {
	}
}
