/*
 * Client-side container screen for UNOCMenu: the constructor copies x, y, z and the player from
 * the menu, m_7286_ paints a 176 by 166 panel with two 64 by 64 pictures on it, and m_7856_ adds
 * three buttons. A click on any button sends a UNOCButtonMessage with that button's index (0, 1 or
 * 2) to the server and then runs handleButtonAction on this side with the same arguments.
 */
package net.mcreator.espadasrealistasi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.espadasrealistasi.EspadasRealistasIMod;
import net.mcreator.espadasrealistasi.network.UNOCButtonMessage;
import net.mcreator.espadasrealistasi.world.inventory.UNOCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UNOCScreen extends AbstractContainerScreen<UNOCMenu> {
	/**
	 * Static alias of UNOCMenu.guistate, so the menu and every instance of this screen share one
	 * map, and each m_7856_ call overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = UNOCMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_c;
	ImageButton imagebutton_1;
	ImageButton imagebutton_2;

	public UNOCScreen(UNOCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 as both the drawn size and the texture size, so unoc.png is
		// drawn one texel per pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("espadas_realistas_i:textures/screens/unoc.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader color and standard blending are set first so the textures keep their colors
		// and their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/we.png"), this.f_97735_ + 56, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);

		// Drawn last, one pixel left of we.png at the same height, so the two pictures overlap in
		// all but one column.
		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/alfanje.png"), this.f_97735_ + 55, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// sees it; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.espadas_realistas_i.unoc.label_creador_de_armas"), 47, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_c = Button.m_253074_(Component.m_237115_("gui.espadas_realistas_i.unoc.button_c"), e -> {
			// Index 0 tells UNOCButtonMessage which button was pressed; the same index and x, y, z
			// go both into the packet and into the local call.
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new UNOCButtonMessage(0, x, y, z));
			UNOCButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 59, 30, 20).m_253136_();
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
		// The 16 by 32 texture holds two stacked 16 by 16 frames; the 16 vertical offset selects
		// the lower frame while hovered.
		imagebutton_1 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 39, 16, 16, 0, 0, 16, new ResourceLocation("espadas_realistas_i:textures/screens/atlas/imagebutton_1.png"), 16, 32, e -> {
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new UNOCButtonMessage(1, x, y, z));
			UNOCButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		imagebutton_2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 39, 16, 16, 0, 0, 16, new ResourceLocation("espadas_realistas_i:textures/screens/atlas/imagebutton_2.png"), 16, 32, e -> {
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new UNOCButtonMessage(2, x, y, z));
			UNOCButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_2", imagebutton_2);
		this.m_142416_(imagebutton_2);
	}
}
