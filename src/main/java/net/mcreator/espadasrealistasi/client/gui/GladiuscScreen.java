/*
 * Builds the client-side window for a GladiuscMenu. The constructor copies the block position and
 * player from the menu, m_7286_ paints three layered textures, m_280003_ shows a translated label,
 * and m_7856_ sets up three buttons. A press sends a GladiuscButtonMessage with the button id (0,
 * 1 or 2) and the position through PACKET_HANDLER, then calls
 * GladiuscButtonMessage.handleButtonAction locally with identical arguments. The buttons are also
 * put into guistate, a static map shared with GladiuscMenu.
 */
package net.mcreator.espadasrealistasi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.espadasrealistasi.EspadasRealistasIMod;
import net.mcreator.espadasrealistasi.network.GladiuscButtonMessage;
import net.mcreator.espadasrealistasi.world.inventory.GladiuscMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GladiuscScreen extends AbstractContainerScreen<GladiuscMenu> {
	/**
	 * This field refers to GladiuscMenu.guistate rather than to a new map, so both classes share
	 * its entries.
	 */
	private final static HashMap<String, Object> guistate = GladiuscMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_c;
	ImageButton imagebutton_1;
	ImageButton imagebutton_2;

	public GladiuscScreen(GladiuscMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 176 and 166 as both the drawn size and the texture size of gladiusc.png,
		// so the full image is drawn at that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("espadas_realistas_i:textures/screens/gladiusc.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn before the superclass contents and m_280072_ after them, which places
		// the latter on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is needed so that the transparent parts of we.png and gladius.png do not blot
		// out the layers below; it is switched off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/we.png"), this.f_97735_ + 56, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		// The picture is placed one pixel higher (offset 15) than we.png (offset 16), and it is
		// drawn after it so that it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/gladius.png"), this.f_97735_ + 56, this.f_97736_ + 15, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// the superclass only sees the remaining keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position 47,5 is used as given, without the f_97735_ and f_97736_ offsets the
		// other drawing adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.espadas_realistas_i.gladiusc.label_creador_de_armas"), 47, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_c = Button.m_253074_(Component.m_237115_("gui.espadas_realistas_i.gladiusc.button_c"), e -> {
			// Sending to the server and calling the local handler with the same id 0 makes the
			// action happen on both sides.
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new GladiuscButtonMessage(0, x, y, z));
			GladiuscButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 59, 30, 20).m_253136_();
		// Because put replaces an existing key, re-running m_7856_ leaves guistate pointing at the
		// newest button_c.
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
		// Placed at f_97735_ + 124, so with f_97735_ at 100 it starts at 224. The 16x32 texture
		// holds two 16-pixel rows, and the offset of 16 picks the lower row for another state.
		imagebutton_1 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("espadas_realistas_i:textures/screens/atlas/imagebutton_1.png"), 16, 32, e -> {
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new GladiuscButtonMessage(1, x, y, z));
			GladiuscButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		// At x offset 35 this button spans 35 to 51, on the opposite side of the 56 to 120 picture
		// from imagebutton_1.
		imagebutton_2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("espadas_realistas_i:textures/screens/atlas/imagebutton_2.png"), 16, 32, e -> {
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new GladiuscButtonMessage(2, x, y, z));
			GladiuscButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_2", imagebutton_2);
		this.m_142416_(imagebutton_2);
	}
}
