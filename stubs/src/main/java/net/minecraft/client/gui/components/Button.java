// Stand-in for Minecraft's button, its own builder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public record Button(Component getMessage, Consumer<Button> action) {
	public static Button builder(Component message, Consumer<Button> action) {
		return new Button(message, action);
	}

	/**
	 * Ignores the bounds, which Minecraft's builder stores.
	 */
	public Button bounds(int x, int y, int width, int height) {
		return this;
	}

	public Button build() {
		return this;
	}

	public void onPress() {
		action.accept(this);
	}
}
