// Stand-in for Minecraft 1.20.1: draws nothing: records each texture, widget and text with its place and size.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()) != null;
		record("texture " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " size " + width + "x" + height + (found ? "" : " MISSING"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		record("text \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY));
		// Returns the starting x, whereas Minecraft's drawString returns the x where the drawn
		// text ends.
		return x;
	}

	public void record(String what) {
		drawn.add(what);
	}
}
