// Stand-in for Minecraft's GUI drawing: records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the texture name; Minecraft draws it.
	 */
	public void blit(Object texture, int x, int y, float u, float v, int... size) {
		drawn.add(texture.toString());
	}

	public void drawString(Object font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString());
	}
}
