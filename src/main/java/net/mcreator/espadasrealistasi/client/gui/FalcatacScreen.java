/*
 * Builds the client-side window for a FalcatacMenu. The constructor copies the block position and
 * player from the menu, m_7286_ layers three textures, m_280003_ draws one translated label, and
 * m_7856_ places three buttons. Each button sends a FalcatacButtonMessage with its id (0, 1 or 2)
 * and the position to the server, and also runs FalcatacButtonMessage.handleButtonAction locally
 * with the same values. The buttons are stored in the static guistate map shared with
 * FalcatacMenu.
 */
package net.mcreator.espadasrealistasi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.espadasrealistasi.EspadasRealistasIMod;
import net.mcreator.espadasrealistasi.network.FalcatacButtonMessage;
import net.mcreator.espadasrealistasi.world.inventory.FalcatacMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FalcatacScreen extends AbstractContainerScreen<FalcatacMenu> {
	/**
	 * This is the same map object as FalcatacMenu.guistate, not a copy, so entries put here can be
	 * read through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = FalcatacMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_c;
	ImageButton imagebutton_1;
	ImageButton imagebutton_2;

	public FalcatacScreen(FalcatacMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_ the pair 176 by 166 is passed as both the drawn region and the texture size,
		// so the whole of falcatac.png is drawn at exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("espadas_realistas_i:textures/screens/falcatac.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so what the first
		// draws lies underneath and what the last draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns blending on so that transparent pixels in the
		// overlay pictures let the layer beneath show through; blending is turned off again at the
		// end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// we.png is drawn first and falcata.png at the same 64x64 spot second, so the picture sits
		// on top; swapping these lines would cover it.
		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/we.png"), this.f_97735_ + 56, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/falcata.png"), this.f_97735_ + 56, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here. m_6915_ is called on the player held in f_96541_.f_91074_
		// and true is returned, so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the positions in m_7286_ and m_7856_, the label coordinates 47,5 carry no
		// f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.espadas_realistas_i.falcatac.label_creador_de_armas"), 47, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are recomputed from f_97735_ and f_97736_ on every call. For example,
		// with 100 and 40 button_c lands at 238,99 and is 30 by 20.
		super.m_7856_();
		button_c = Button.m_253074_(Component.m_237115_("gui.espadas_realistas_i.falcatac.button_c"), e -> {
			// The same id is sent to the server and handled locally, so the action runs on both
			// sides.
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new FalcatacButtonMessage(0, x, y, z));
			FalcatacButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 59, 30, 20).m_253136_();
		// HashMap.put replaces the earlier entry under this key, so after repeated calls guistate
		// holds only the newest button.
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
		// 16x16 button cut from a 16x32 texture; the offset of 16 points at the lower 16-pixel
		// row, which the button uses for a second state.
		imagebutton_1 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("espadas_realistas_i:textures/screens/atlas/imagebutton_1.png"), 16, 32, e -> {
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new FalcatacButtonMessage(1, x, y, z));
			FalcatacButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		// Sits at x offset 35, ending at 51. imagebutton_1 starts at 124, so the two buttons flank
		// the 64-wide picture drawn from 56 to 120.
		imagebutton_2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("espadas_realistas_i:textures/screens/atlas/imagebutton_2.png"), 16, 32, e -> {
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new FalcatacButtonMessage(2, x, y, z));
			FalcatacButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_2", imagebutton_2);
		this.m_142416_(imagebutton_2);
	}
}
