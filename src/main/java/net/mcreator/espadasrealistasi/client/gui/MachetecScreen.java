/*
 * Client screen for the MachetecMenu container. It draws a 176 by 166 panel, two overlapping 64 by
 * 64 overlays and a translated title, and adds one text button and two image buttons. The
 * constructor copies the world, block position and player from the menu. m_7856_ uses them to
 * build the widgets. A click sends a MachetecButtonMessage with the widget's index (0, 1 or 2) and
 * the position to the server, then runs MachetecButtonMessage.handleButtonAction on the client
 * with the same values.
 */
package net.mcreator.espadasrealistasi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.espadasrealistasi.EspadasRealistasIMod;
import net.mcreator.espadasrealistasi.network.MachetecButtonMessage;
import net.mcreator.espadasrealistasi.world.inventory.MachetecMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MachetecScreen extends AbstractContainerScreen<MachetecMenu> {
	/**
	 * Static map from MachetecMenu shared by all instances; each init puts the widgets under the
	 * same "button:" keys, so older entries are replaced.
	 */
	private final static HashMap<String, Object> guistate = MachetecMenu.guistate;
	private final Level world;
	/**
	 * Block position read from the menu and forwarded as is in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_c;
	ImageButton imagebutton_1;
	ImageButton imagebutton_2;

	public MachetecScreen(MachetecMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ uses it for both the draw size and the texture size, so the 176 by
		// 166 background is drawn at one texel per pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("espadas_realistas_i:textures/screens/machetec.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: the first call draws beneath whatever super renders, and
		// m_280072_ is last so it appears above all of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader color keeps texture colors as they are; blending makes transparent
		// overlay pixels show the panel, and it is turned off afterwards so it does not leak into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both 64 by 64 overlays are at x 56, y 16, so the second is drawn exactly over the first.
		// 56 comes from centring in the 176-wide panel: (176 - 64) / 2 = 56.
		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/we.png"), this.f_97735_ + 56, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/machete.png"), this.f_97735_ + 56, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here with true, so super never handles it; other keys pass on to the
		// default behaviour.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Without the f_97735_/f_97736_ offset the widgets use, 47, 5 is measured from the panel
		// corner; the last argument false draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.espadas_realistas_i.machetec.label_creador_de_armas"), 47, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel origin is ready before the widget positions are derived
		// from it; they are recalculated on every call.
		super.m_7856_();
		// Index 0 is sent to the server first, then handled locally with the same player and
		// position, so both sides respond to the click.
		button_c = Button.m_253074_(Component.m_237115_("gui.espadas_realistas_i.machetec.button_c"), e -> {
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new MachetecButtonMessage(0, x, y, z));
			MachetecButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 59, 30, 20).m_253136_();
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
		// Sized 16 by 16 at left + 124, top + 40. It uses texture origin 0,0 and a 16-pixel
		// vertical shift when hovered, inside a 16 by 32 atlas: normal image in the top half,
		// hovered image in the bottom half.
		imagebutton_1 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation(
				"espadas_realistas_i:textures/screens/atlas/imagebutton_1.png"), 16, 32, e -> {
					EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new MachetecButtonMessage(1, x, y, z));
					MachetecButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		// Same form as imagebutton_1 but placed at x 35..51, on the left of the 56..120 overlay,
		// and sending index 2.
		imagebutton_2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation(
				"espadas_realistas_i:textures/screens/atlas/imagebutton_2.png"), 16, 32, e -> {
					EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new MachetecButtonMessage(2, x, y, z));
					MachetecButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_2", imagebutton_2);
		this.m_142416_(imagebutton_2);
	}
}
