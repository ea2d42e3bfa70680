// Stand-in for Minecraft 1.20.1: a button: drawn as its text and bounds, its OnPress runs when a click lands on it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	protected final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		// There is no active or visible check, unlike Minecraft's widgets, which ignore the mouse
		// when inactive or hidden.
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public void render(GuiGraphics guiGraphics) {
		guiGraphics.record("button \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width, height;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Unset bounds stay 0 here, so such a button takes no clicks; Minecraft's builder defaults
		 * to 150x20.
		 */
		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
