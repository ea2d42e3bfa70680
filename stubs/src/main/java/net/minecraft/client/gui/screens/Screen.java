// Stand-in for Minecraft 1.20.1: a screen: its widgets take clicks; it is laid out when shown.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	private final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button widget : widgets)
			widget.render(guiGraphics);
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Every key gives false here, Escape included, unlike Minecraft's Screen, which closes
		// itself on Escape and returns true.
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Button widget : List.copyOf(widgets)) {
			if (widget.isMouseOver(mouseX, mouseY)) {
				widget.onPress();
				return true;
			}
		}
		return false;
	}
}
