/*
 * Builds the client-side window for a FloretecMenu. The constructor copies the block position and
 * player from the menu, m_7286_ stacks a background, a frame and a picture, m_280003_ writes one
 * translated label, and m_7856_ creates three buttons. Pressing a button sends a
 * FloretecButtonMessage with its id (0, 1 or 2) and the position to the server, and also calls
 * FloretecButtonMessage.handleButtonAction on this side. Every button is stored in guistate, the
 * static map shared with FloretecMenu.
 */
package net.mcreator.espadasrealistasi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.espadasrealistasi.EspadasRealistasIMod;
import net.mcreator.espadasrealistasi.network.FloretecButtonMessage;
import net.mcreator.espadasrealistasi.world.inventory.FloretecMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FloretecScreen extends AbstractContainerScreen<FloretecMenu> {
	/**
	 * This holds a reference to FloretecMenu.guistate itself, so both classes read and write one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = FloretecMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_c;
	ImageButton imagebutton_1;
	ImageButton imagebutton_2;

	public FloretecScreen(FloretecMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used later in m_7286_ as the drawn size of floretec.png, with the
		// same pair given as the texture size, so the image is drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("espadas_realistas_i:textures/screens/floretec.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters. m_280273_ draws before the superclass and m_280072_ draws after it,
		// so its output appears above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus standard blending lets the transparent areas of the two 64x64
		// overlays reveal what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/we.png"), this.f_97735_ + 56, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		// This picture is drawn at x offset 57, one pixel right of we.png at 56, and after it so
		// that it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/florete.png"), this.f_97735_ + 57, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// When key code 256 arrives, m_6915_ is invoked on the player in f_96541_.f_91074_ and
		// true stops the superclass from handling it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at fixed 47,5 with no f_97735_ or f_97736_ offset added here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.espadas_realistas_i.floretec.label_creador_de_armas"), 47, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_c = Button.m_253074_(Component.m_237115_("gui.espadas_realistas_i.floretec.button_c"), e -> {
			// Id 0 goes to the server through PACKET_HANDLER and to the local handler, so both
			// sides act on the press.
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new FloretecButtonMessage(0, x, y, z));
			FloretecButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 59, 30, 20).m_253136_();
		// A later call to m_7856_ overwrites this key, leaving the map with the most recent widget
		// only.
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
		// 16x16 button at offset 124,40. Its texture is 16 wide and 32 tall, and the 16 offset
		// selects the second row for another state.
		imagebutton_1 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("espadas_realistas_i:textures/screens/atlas/imagebutton_1.png"), 16, 32, e -> {
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new FloretecButtonMessage(1, x, y, z));
			FloretecButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		// Mirrors imagebutton_1 at x offset 35. Its right edge at 51 stays left of the picture,
		// which starts at 56.
		imagebutton_2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("espadas_realistas_i:textures/screens/atlas/imagebutton_2.png"), 16, 32, e -> {
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new FloretecButtonMessage(2, x, y, z));
			FloretecButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_2", imagebutton_2);
		this.m_142416_(imagebutton_2);
	}
}
