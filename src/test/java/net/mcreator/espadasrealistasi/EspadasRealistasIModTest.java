/*
 * Drives the mod end to end through the launcher in Main. Main.load fills the registries and
 * language once for the whole class, and each test then builds a new Minecraft, which is the game
 * that Main.run's commands act on. Tests work through text commands, the mod's procedure and
 * packet handler, or direct calls. They then inspect registries, the shared inventory, the open
 * screen and the menus on both sides, or the lines a GuiGraphics records.
 */
package net.mcreator.espadasrealistasi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.mcreator.espadasrealistasi.client.gui.AdagacScreen;
import net.mcreator.espadasrealistasi.client.gui.MesademejorasguiScreen;
import net.mcreator.espadasrealistasi.client.gui.UNOCScreen;
import net.mcreator.espadasrealistasi.init.EspadasRealistasIModBlocks;
import net.mcreator.espadasrealistasi.init.EspadasRealistasIModEnchantments;
import net.mcreator.espadasrealistasi.init.EspadasRealistasIModItems;
import net.mcreator.espadasrealistasi.init.EspadasRealistasIModTabs;
import net.mcreator.espadasrealistasi.network.UNOCButtonMessage;
import net.mcreator.espadasrealistasi.procedures.AbrirmenuProcedure;
import net.mcreator.espadasrealistasi.world.inventory.MesademejorasguiMenu;
import net.mcreator.espadasrealistasi.world.inventory.UNOCMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once as the launcher does, then plays each feature on a fresh world as a player would.
 */
class EspadasRealistasIModTest {
	/** Corner of the 176x166 panel in the 427x240 window, and the buttons' places on a weapon screen. */
	private static final int LEFT = 125, TOP = 37;
	/**
	 * With LEFT 125 and TOP 37 these expand to click 257 85 for next, click 168 85 for previous
	 * and click 278 106 for C, which Screen.mouseClicked matches against each button's bounds.
	 */
	private static final String NEXT = "click " + (LEFT + 132) + " " + (TOP + 48), PREVIOUS = "click " + (LEFT + 43) + " " + (TOP + 48), BUTTON_C = "click " + (LEFT + 153) + " " + (TOP + 69);
	private Minecraft minecraft;

	@BeforeAll
	static void loadMod() throws Exception {
		// A machine whose locale writes 2,4 must still show the tooltip's 2.4.
		Locale.setDefault(Locale.GERMANY);
		// Main.load returns at once after its first call, so the mod is constructed and its
		// registries filled a single time for all tests.
		Main.load();
	}

	@BeforeEach
	void newWorld() {
		// A new game brings an empty block map and an empty 36-slot inventory shared by the client
		// and server players, so no test sees another test's blocks or items.
		minecraft = new Minecraft();
	}

	private static List<MenuType<?>> menus() {
		// Follows the registry's key order; the circle test takes the first 22 entries as the
		// weapon menus, so it depends on this order.
		return ForgeRegistries.MENU_TYPES.getKeys().stream().map(ForgeRegistries.MENU_TYPES::getValue).collect(Collectors.toList());
	}

	private AbstractContainerMenu shownMenu() {
		return ((AbstractContainerScreen<?>) minecraft.screen).getMenu();
	}

	private List<ItemStack> filledSlots() {
		// Reads the client player's slots; both players share one item list, so items given on the
		// server side show up here too.
		return minecraft.f_91074_.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).collect(Collectors.toList());
	}

	private void openCreator() {
		Main.run("/setblock 0 64 0 espadas_realistas_i:creadordeespadas");
		Main.run("use 0 64 0");
	}

	@Test
	void loadingFillsEveryRegisterAndRegistersMessagesAndScreens() throws Exception {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES, Registries.CREATIVE_MODE_TABS);
		// In list order: 2 blocks, 28 items (matching the 22 swords plus the 6 upgrade-tab
		// entries), 4 enchantments, 23 menus and 2 tabs.
		assertEquals(List.of(2, 28, 4, 23, 2), registries.stream().map(registry -> registry.getKeys().size()).collect(Collectors.toList()));
		assertInstanceOf(Item.class, EspadasRealistasIModItems.MEJORADECOBRE.get());
		assertEquals(EspadasRealistasIModItems.CREADORDEESPADAS.get(), EspadasRealistasIModBlocks.CREADORDEESPADAS.get().m_5456_());
		for (MenuType<?> menu : menus()) {
			// Each menu type is opened at 0, 64, 0, and its screen class must be named like the
			// menu with Screen for Menu, e.g. UNOCMenu and UNOCScreen.
			AbrirmenuProcedure.execute(minecraft.serverPlayer, 0, 64, 0, menu);
			assertEquals(menu, shownMenu().getType());
			String name = shownMenu().getClass().getSimpleName().replace("Menu", "");
			assertEquals(name + "Screen", minecraft.screen.getClass().getSimpleName());
			if (!name.equals("Mesademejorasgui"))
				// Sent from outside the world, so only the registration is checked; an unregistered message throws.
				EspadasRealistasIMod.PACKET_HANDLER.sendToServer(Class.forName("net.mcreator.espadasrealistasi.network." + name + "ButtonMessage").getConstructor(int.class, int.class, int.class, int.class).newInstance(0, 0, 400, 0));
		}
		assertTrue(filledSlots().isEmpty());
	}

	@Test
	void swordsTakeDamageAndSpeedFromTheirClasses() {
		Main.run("/give espadas_realistas_i:adaga");
		Main.run("/give espadas_realistas_i:claymore");
		assertThrows(IllegalArgumentException.class, () -> Main.run("/give espadas_realistas_i:katana 0"));
		// Main prints 1 plus the sword's damage and 4 plus its speed, so Adaga's 4 and 2.4 come
		// from 3 and -1.6, and Claymore's 9 and 1 come from 8 and -3. The dot survives the German
		// locale because Main formats with Locale.ROOT.
		assertEquals("slot 0: 1 Adaga, 4 Attack Damage, 2.4 Attack Speed\nslot 1: 1 Claymore, 9 Attack Damage, 1 Attack Speed", Main.run("inventory"));
	}

	@Test
	void tabsListTheirItemsInOrderWithTheirIcons() {
		CreativeModeTab swords = EspadasRealistasIModTabs.ESPADASREALISTAS.get();
		List<String> names = new ArrayList<>();
		swords.getDisplayItems().forEach(stack -> names.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()));
		assertEquals(List.of("espada_templaria", "cimitarra", "sable", "katana", "florete", "bracamante", "alfanje", "claymore", "machete", "cuchillo", "espadabastarda", "espadin", "falcata", "gladius", "hachadecocina", "khopesh", "mandoble", "schiavona", "sica", "spatha", "xiphos", "adaga"), names);
		assertEquals(EspadasRealistasIModItems.CIMITARRA.get(), swords.getIconItem().m_41720_());
		// Main formats this as the tab's name, its icon's translated name, then each display
		// item's translated name in order.
		assertEquals("Tab Mejoras, icon Creador de espadas: Creador de espadas, Mesa de mejoras, Mejora de oro, Mejora de esmeralda, Mejora de cuarzo, Mejora de cobre", Main.run("tab espadas_realistas_i:mejoras"));
	}

	@Test
	void enchantmentsGoOnSwordsOnlyAndOroIsRare() {
		ItemStack sword = new ItemStack(EspadasRealistasIModItems.KATANA.get());
		ItemStack upgrade = new ItemStack(EspadasRealistasIModItems.MEJORADEORO.get());
		// Each of the four must accept a katana and refuse the gold upgrade item; only the gold
		// one is RARE, and the rest are COMMON.
		for (Enchantment enchantment : List.of(EspadasRealistasIModEnchantments.ENCANTAMIENTODEORO.get(), EspadasRealistasIModEnchantments.ENCANTAMIENTODEESMERALDA.get(), EspadasRealistasIModEnchantments.ENCANTAMIENTODECUARZO.get(), EspadasRealistasIModEnchantments.ENCANTAMIENTODECOBRE.get())) {
			assertTrue(enchantment.m_6081_(sword));
			assertFalse(enchantment.m_6081_(upgrade));
			assertEquals(enchantment == EspadasRealistasIModEnchantments.ENCANTAMIENTODEORO.get() ? Enchantment.Rarity.RARE : Enchantment.Rarity.COMMON, enchantment.m_44699_());
		}
		Main.run("/give espadas_realistas_i:mejoradecobre");
		// In the fresh inventory the given upgrade lands in slot 0, the slot /enchant reads, and
		// the copper enchantment refuses it.
		assertEquals("Mejora de cobre cannot support that enchantment", Main.run("/enchant espadas_realistas_i:encantamientodecobre"));
	}

	@Test
	void rightClickingTheCreatorOpensUnocAtTheBlock() {
		// A negative z and a height other than 64 show that the menu takes the clicked block's
		// position rather than a fixed one.
		Main.run("/setblock 3 70 -5 espadas_realistas_i:creadordeespadas");
		Main.run("use 3 70 -5");
		assertInstanceOf(UNOCScreen.class, minecraft.screen);
		UNOCMenu menu = (UNOCMenu) shownMenu();
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(UNOCMenu.class, minecraft.serverPlayer.containerMenu);
	}

	@Test
	void arrowsWalkTheWeaponScreensInACircle() throws Exception {
		openCreator();
		List<MenuType<?>> weapons = menus().subList(0, 22);
		for (int step = 1; step <= 22; step++) {
			Main.run(NEXT);
			// step % 22 maps steps 1 to 21 to indexes 1 to 21 and step 22 back to index 0, so the
			// last press must close the circle.
			assertEquals(weapons.get(step % 22), shownMenu().getType(), "step " + step);
			// Read by reflection because each weapon menu is its own class; 64 is the y that
			// openCreator used.
			assertEquals(64, shownMenu().getClass().getField("y").getInt(shownMenu()), "the block's position travels on");
		}
		Main.run(PREVIOUS);
		// From index 0, one PREVIOUS wraps to the last weapon, expected to be the Adagac screen,
		// and a second reaches index 20.
		assertInstanceOf(AdagacScreen.class, minecraft.screen);
		Main.run(PREVIOUS);
		assertEquals(weapons.get(20), shownMenu().getType());
	}

	@Test
	void buttonCGivesExactlyOneOfTheWeaponShown() {
		openCreator();
		Main.run(NEXT);
		Main.run(BUTTON_C);
		List<ItemStack> slots = filledSlots();
		assertEquals(1, slots.size());
		assertEquals(EspadasRealistasIModItems.BRACAMANTE.get(), slots.get(0).m_41720_());
		assertEquals(1, slots.get(0).m_41613_());
	}

	@Test
	void escClosesTheScreenAndTheMenuOtherKeysDoNot() {
		openCreator();
		// 65 is GLFW's key code for A and 256 is Escape; only Escape may be handled, and it must
		// clear the screen and both players' menus.
		assertFalse(minecraft.screen.m_7933_(65, 0, 0));
		assertInstanceOf(UNOCScreen.class, minecraft.screen);
		assertTrue(minecraft.screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(minecraft.serverPlayer.containerMenu);
		assertNull(minecraft.f_91074_.containerMenu);
	}

	@Test
	void rightClickingTheUpgradeTableOpensItsScreen() {
		Main.run("/setblock 2 64 0 espadas_realistas_i:mesademejoras");
		Main.run("use 2 64 0");
		assertInstanceOf(MesademejorasguiScreen.class, minecraft.screen);
		assertEquals(2, ((MesademejorasguiMenu) shownMenu()).x);
	}

	@Test
	void everyScreenDrawsExistingTexturesAndTranslatedTexts() {
		for (MenuType<?> menu : menus()) {
			AbrirmenuProcedure.execute(minecraft.serverPlayer, 0, 64, 0, menu);
			GuiGraphics guiGraphics = new GuiGraphics();
			// The GuiGraphics here records each draw as a line; MISSING marks a texture not on the
			// class path, and a raw gui.espadas_realistas_i key marks untranslated text.
			minecraft.screen.m_88315_(guiGraphics, 0, 0, 0);
			String drawn = String.join("\n", guiGraphics.drawn);
			assertFalse(drawn.contains("MISSING") || drawn.contains("gui.espadas_realistas_i"), drawn);
			assertTrue(drawn.contains("text \"Creador de armas\"") || drawn.contains("text \"Mesa de mejoras\""), drawn);
			assertTrue(drawn.contains("button \"C\""), drawn);
		}
		List<String> keys = new ArrayList<>();
		ForgeRegistries.ITEMS.getKeys().forEach(id -> keys.add(ForgeRegistries.ITEMS.getValue(id).getDescriptionId()));
		ForgeRegistries.ENCHANTMENTS.getKeys().forEach(id -> keys.add(ForgeRegistries.ENCHANTMENTS.getValue(id).getDescriptionId()));
		// Tab keys take the form item_group.<namespace>.<path>, e.g.
		// item_group.espadas_realistas_i.mejoras.
		Registries.CREATIVE_MODE_TABS.getKeys().forEach(id -> keys.add(id.toLanguageKey("item_group")));
		for (String key : keys)
			assertNotEquals(key, Language.get(key));
	}

	@Test
	void messagesFromOutsideTheWorldDoNothing() {
		// Buttons 0 and 1 at y 320 must give and open nothing, while button 0 at y 319 gives one
		// item, so the cut-off lies between those heights.
		EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new UNOCButtonMessage(0, 0, 320, 0));
		EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new UNOCButtonMessage(1, 0, 320, 0));
		assertTrue(filledSlots().isEmpty());
		assertNull(minecraft.screen);
		EspadasRealistasIMod.PACKET_HANDLER.sendToServer(new UNOCButtonMessage(0, 0, 319, 0));
		assertEquals(1, filledSlots().size());
	}

	@Test
	void theClientsOwnPlayerAloneOpensAndGivesNothing() {
		// The client's LocalPlayer goes straight to the handler for buttons 0 to 2; none may give
		// an item, open a screen or open a server menu.
		for (int buttonID = 0; buttonID <= 2; buttonID++)
			UNOCButtonMessage.handleButtonAction(minecraft.f_91074_, buttonID, 0, 64, 0);
		assertTrue(filledSlots().isEmpty());
		assertNull(minecraft.screen);
		assertNull(minecraft.serverPlayer.containerMenu);
	}
}
