/*
 * Client screen for SablecMenu that copies the menu's block position and player, draws a 176 by
 * 166 panel with two stacked images and a label, and adds three buttons. Pressing a button sends a
 * SablecButtonMessage with its index (0, 1 or 2) and the position to the server, then runs
 * SablecButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.espadasrealistasi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.espadasrealistasi.EspadasRealistasIMod;
import net.mcreator.espadasrealistasi.network.SablecButtonMessage;
import net.mcreator.espadasrealistasi.world.inventory.SablecMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SablecScreen extends AbstractContainerScreen<SablecMenu> {
	/**
	 * Same static map object as SablecMenu.guistate, so every screen instance and the menu class
	 * share one set of "button:..." entries.
	 */
	private final static HashMap<String, Object> guistate = SablecMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_c;
	ImageButton imagebutton_1;
	ImageButton imagebutton_2;

	public SablecScreen(SablecMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size; m_7286_ passes these fields as both draw size and texture size, so
		// sablec.png is mapped whole onto the 176 by 166 frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("espadas_realistas_i:textures/screens/sablec.png");

	/**
	 * The call order sets the layering: what m_280273_ draws lies beneath the parent's drawing,
	 * and m_280072_ draws last, over both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader color drops any tint left by earlier drawing, and blending lets
		// transparent pixels of the overlays show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/we.png"), this.f_97735_ + 56, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/sable2.png"), this.f_97735_ + 57, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the parent
		// handler never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.espadas_realistas_i.sablec.label_creador_de_armas"), 47, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 with the position to the server, then runs the same action on this side.
		// With the frame corner at (100, 50) the button covers 30 by 20 from (238, 109).
		button_c = Button.m_253074_(Component.m_237115_("gui.espadas_realistas_i.sablec.button_c"), e -> {
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new SablecButtonMessage(0, x, y, z));
			SablecButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 59, 30, 20).m_253136_();
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
		// The 16 by 32 atlas holds two 16 by 16 frames, and the offset of 16 moves to the lower
		// one when hovered or focused. A corner of (100, 50) puts it at (224, 90).
		imagebutton_1 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 40, 16, 16, 0, 0, 16,
				new ResourceLocation("espadas_realistas_i:textures/screens/atlas/imagebutton_1.png"), 16, 32, e -> {
					EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new SablecButtonMessage(1, x, y, z));
					SablecButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		// Index 2, placed on the left: a corner of (100, 50) puts it at (135, 90).
		imagebutton_2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 40, 16, 16, 0, 0, 16,
				new ResourceLocation("espadas_realistas_i:textures/screens/atlas/imagebutton_2.png"), 16, 32, e -> {
					EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new SablecButtonMessage(2, x, y, z));
					SablecButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_2", imagebutton_2);
		this.m_142416_(imagebutton_2);
	}
}
