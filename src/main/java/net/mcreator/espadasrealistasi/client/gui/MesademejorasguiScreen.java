/*
 * Client screen for the MesademejorasguiMenu container. It draws a 176 by 166 panel, a 16 by 16
 * overlay and a translated title, and adds a single text button. The constructor copies the world,
 * block position and player from the menu. m_7856_ places the button and records it in the menu's
 * static guistate map.
 */
package net.mcreator.espadasrealistasi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.espadasrealistasi.world.inventory.MesademejorasguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MesademejorasguiScreen extends AbstractContainerScreen<MesademejorasguiMenu> {
	/**
	 * Static map from MesademejorasguiMenu shared by all instances; the button is stored under a
	 * fixed key that each init overwrites.
	 */
	private final static HashMap<String, Object> guistate = MesademejorasguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_c;

	public MesademejorasguiScreen(MesademejorasguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both drawn and texture size, so the 176 by 166 background appears
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("espadas_realistas_i:textures/screens/mesademejorasgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order gives the layering: the first call is beneath what super draws, and m_280072_
		// draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps texture colors, and blending lets the overlay's transparent pixels
		// show the panel until it is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 16 by 16 overlay covering x 90..106 and y 40..56 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/3.png"), this.f_97735_ + 90, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ offset, so 49, 6 is relative to the panel corner; false means no
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.espadas_realistas_i.mesademejorasgui.label_mesa_de_mejoras"), 49, 6, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at left + 113, top + 55 and sized 30 by 20, so it spans x 113..143 and y 55..75
		// inside the panel.
		button_c = Button.m_253074_(Component.m_237115_("gui.espadas_realistas_i.mesademejorasgui.button_c"), e -> {
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 55, 30, 20).m_253136_();
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
	}
}
