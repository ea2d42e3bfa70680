/*
 * Builds the client-side window for a HachadecocinacMenu. The constructor copies the block
 * position and player from the menu, m_7286_ draws a background texture plus two stacked 64x64
 * images, m_280003_ writes a translated label, and m_7856_ builds three buttons. Each button both
 * sends a HachadecocinacButtonMessage with its id (0, 1 or 2) and the position to the server and
 * calls HachadecocinacButtonMessage.handleButtonAction directly. The button objects are recorded
 * in guistate, the static map shared with HachadecocinacMenu.
 */
package net.mcreator.espadasrealistasi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.espadasrealistasi.EspadasRealistasIMod;
import net.mcreator.espadasrealistasi.network.HachadecocinacButtonMessage;
import net.mcreator.espadasrealistasi.world.inventory.HachadecocinacMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HachadecocinacScreen extends AbstractContainerScreen<HachadecocinacMenu> {
	/**
	 * This is the same HashMap instance as HachadecocinacMenu.guistate, so anything put here is
	 * visible from the menu class.
	 */
	private final static HashMap<String, Object> guistate = HachadecocinacMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_c;
	ImageButton imagebutton_1;
	ImageButton imagebutton_2;

	public HachadecocinacScreen(HachadecocinacMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The pair 176 by 166 becomes the drawn size and the texture size of hachadecocinac.png in
		// m_7286_, so the image is shown whole at that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("espadas_realistas_i:textures/screens/hachadecocinac.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and m_280072_ draws last, so the latter overlays the container
		// contents drawn by the superclass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and standard blending is enabled so that transparent
		// pixels in the overlays show the background through them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/we.png"), this.f_97735_ + 56, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		// Same position and size as we.png but drawn after it, so hacha_de_cocina.png is the
		// visible top layer.
		guiGraphics.m_280163_(new ResourceLocation("espadas_realistas_i:textures/screens/hacha_de_cocina.png"), this.f_97735_ + 56, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, m_6915_ on the player f_96541_.f_91074_ is called and true is
		// returned, which keeps the superclass from processing that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates 47,5 get no f_97735_ or f_97736_ added, unlike every position in m_7286_ and
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.espadas_realistas_i.hachadecocinac.label_creador_de_armas"), 47, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are recomputed from f_97735_ and f_97736_ on each call. With 100 and 40, for
		// example, this 30 by 20 button sits at 238,99.
		button_c = Button.m_253074_(Component.m_237115_("gui.espadas_realistas_i.hachadecocinac.button_c"), e -> {
			// Id 0 is sent to the server and handled on this side too, so the press takes effect
			// in both places.
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new HachadecocinacButtonMessage(0, x, y, z));
			HachadecocinacButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 59, 30, 20).m_253136_();
		// HashMap.put overwrites the previous entry, so guistate always keeps only the button from
		// the latest m_7856_ call.
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
		// A 16x16 button drawn from a 16x32 texture. The offset of 16 moves to the second row when
		// the button shows another state.
		imagebutton_1 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("espadas_realistas_i:textures/screens/atlas/imagebutton_1.png"), 16, 32, e -> {
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new HachadecocinacButtonMessage(1, x, y, z));
			HachadecocinacButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		// At x offset 35 this button ends at 51. imagebutton_1 begins at 124, so the pair frames
		// the picture drawn from 56 to 120.
		imagebutton_2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("espadas_realistas_i:textures/screens/atlas/imagebutton_2.png"), 16, 32, e -> {
			EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new HachadecocinacButtonMessage(2, x, y, z));
			HachadecocinacButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_2", imagebutton_2);
		this.m_142416_(imagebutton_2);
	}
}
