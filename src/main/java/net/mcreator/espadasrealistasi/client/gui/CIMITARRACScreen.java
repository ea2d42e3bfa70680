/*
 * Builds the CIMITARRACMenu container screen: it paints its background texture, we.png with
 * cimitarra2.png drawn over it, and a title label, and adds three buttons. Pressing a button sends
 * a CIMITARRACButtonMessage holding the button id (0, 1 or 2) and the menu's x, y, z to the
 * server. It then calls CIMITARRACButtonMessage.handleButtonAction on the client with the same
 * arguments. The buttons are also registered in the static guistate map shared with
 * CIMITARRACMenu.
 */
package net.mcreator.espadasrealistasi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.espadasrealistasi.EspadasRealistasIMod;
import net.mcreator.espadasrealistasi.network.CIMITARRACButtonMessage;
import net.mcreator.espadasrealistasi.world.inventory.CIMITARRACMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CIMITARRACScreen extends AbstractContainerScreen<CIMITARRACMenu> {
	private final static HashMap<String, Object> guistate = CIMITARRACMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_c;
	ImageButton imagebutton_1;
	ImageButton imagebutton_2;

	public CIMITARRACScreen(CIMITARRACMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ as both size pairs of the background draw, so
		// changing these values resizes that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("espadas_realistas_i:textures/screens/cimitarrac.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Textures are layered in call order: the background first, then we.png, then
		// cimitarra2.png at the same offset and size so it covers we.png.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/we.png"), this.f_97735_ + 56, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/cimitarra2.png"), this.f_97735_ + 56, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for key 256 stops the event here; other keys go to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a translation key, so the shown words live in the language files; it
		// is placed at offset 47, 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.espadas_realistas_i.cimitarrac.label_creador_de_armas"), 47, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sending to the server and then calling the handler directly means the action runs on
		// both sides; id 0 marks this button.
		button_c = Button.m_253074_(Component.m_237115_("gui.espadas_realistas_i.cimitarrac.button_c"), e -> {
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new CIMITARRACButtonMessage(0, x, y, z));
			CIMITARRACButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 59, 30, 20).m_253136_();
		// put overwrites the previous entry each time m_7856_ runs, so the map keeps only the
		// latest button objects.
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
		// The 16 by 32 atlas holds two 16 by 16 frames stacked vertically; the third 16 is the row
		// step to the second frame.
		imagebutton_1 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("espadas_realistas_i:textures/screens/atlas/imagebutton_1.png"), 16, 32, e -> {
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new CIMITARRACButtonMessage(1, x, y, z));
			CIMITARRACButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		imagebutton_2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("espadas_realistas_i:textures/screens/atlas/imagebutton_2.png"), 16, 32, e -> {
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new CIMITARRACButtonMessage(2, x, y, z));
			CIMITARRACButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_2", imagebutton_2);
		this.m_142416_(imagebutton_2);
	}
}
