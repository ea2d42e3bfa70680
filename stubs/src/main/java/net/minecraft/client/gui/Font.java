// Stand-in for Minecraft 1.20.1: the font screens draw text with; nothing is rendered.
package net.minecraft.client.gui;

public class Font {
}
