// Stand-in for Minecraft's menu screen.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	public final List<Button> renderables = new ArrayList<>();
	protected int imageWidth, imageHeight, leftPos, topPos;
	protected Minecraft minecraft;
	protected Object font;

	public AbstractContainerScreen(T menu, Object inventory, Object title) {
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}

	protected void init() {
	}

	public void render(GuiGraphics graphics, int x, int y, float partialTicks) {
		renderBg(graphics, partialTicks, x, y);
		// Records bracketed button labels where Minecraft draws the widgets.
		renderables.forEach(button -> graphics.drawn.add("[" + button.getMessage().getString() + "]"));
		renderLabels(graphics, x, y);
	}

	protected abstract void renderBg(GuiGraphics graphics, float partialTicks, int x, int y);

	protected abstract void renderLabels(GuiGraphics graphics, int x, int y);

	protected void renderTooltip(GuiGraphics graphics, int x, int y) {
	}

	/**
	 * Ignores every key; Minecraft's screen closes the menu on Escape.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void addRenderableWidget(Button button) {
		renderables.add(button);
	}
}
