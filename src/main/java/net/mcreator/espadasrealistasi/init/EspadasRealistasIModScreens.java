/*
 * Links each of the mod's menu types to the client screen class that draws it, so that opening one
 * of those menus on the client shows the matching GUI. Once client setup fires, the single handler
 * queues one block of work that pairs every menu held in EspadasRealistasIModMenus with a
 * constructor reference for its screen. The menu objects are read through get() inside that block,
 * so the menu registry must already be filled by the time client setup runs.
 */
package net.mcreator.espadasrealistasi.init;

import net.mcreator.espadasrealistasi.client.gui.AdagacScreen;
import net.mcreator.espadasrealistasi.client.gui.CIMITARRACScreen;
import net.mcreator.espadasrealistasi.client.gui.CLAYMORECScreen;
import net.mcreator.espadasrealistasi.client.gui.CuchillocScreen;
import net.mcreator.espadasrealistasi.client.gui.DoscScreen;
import net.mcreator.espadasrealistasi.client.gui.EspadabastardacScreen;
import net.mcreator.espadasrealistasi.client.gui.EspadatemplariacScreen;
import net.mcreator.espadasrealistasi.client.gui.EspadincScreen;
import net.mcreator.espadasrealistasi.client.gui.FalcatacScreen;
import net.mcreator.espadasrealistasi.client.gui.FloretecScreen;
import net.mcreator.espadasrealistasi.client.gui.GladiuscScreen;
import net.mcreator.espadasrealistasi.client.gui.HachadecocinacScreen;
import net.mcreator.espadasrealistasi.client.gui.KATANACScreen;
import net.mcreator.espadasrealistasi.client.gui.KhopeshcScreen;
import net.mcreator.espadasrealistasi.client.gui.MachetecScreen;
import net.mcreator.espadasrealistasi.client.gui.MandoblecScreen;
import net.mcreator.espadasrealistasi.client.gui.MesademejorasguiScreen;
import net.mcreator.espadasrealistasi.client.gui.SablecScreen;
import net.mcreator.espadasrealistasi.client.gui.SchiavonacScreen;
import net.mcreator.espadasrealistasi.client.gui.SicacScreen;
import net.mcreator.espadasrealistasi.client.gui.SpathacScreen;
import net.mcreator.espadasrealistasi.client.gui.UNOCScreen;
import net.mcreator.espadasrealistasi.client.gui.XiphoscScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class, and the client-only screen classes
 * it imports, from being loaded on a dedicated server, where no screens exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EspadasRealistasIModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers can run off the main thread, and enqueueWork defers the block to
		// the main thread so the shared MenuScreens table is not written concurrently.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor taking the same arguments; a
			// menu type left out here would have no screen to open on the client.
			MenuScreens.m_96206_(EspadasRealistasIModMenus.UNOC.get(), UNOCScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.DOSC.get(), DoscScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.CIMITARRAC.get(), CIMITARRACScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.CLAYMOREC.get(), CLAYMORECScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.CUCHILLOC.get(), CuchillocScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.ESPADABASTARDAC.get(), EspadabastardacScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.ESPADINC.get(), EspadincScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.ESPADATEMPLARIAC.get(), EspadatemplariacScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.FALCATAC.get(), FalcatacScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.FLORETEC.get(), FloretecScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.GLADIUSC.get(), GladiuscScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.HACHADECOCINAC.get(), HachadecocinacScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.KATANAC.get(), KATANACScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.KHOPESHC.get(), KhopeshcScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.MACHETEC.get(), MachetecScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.MANDOBLEC.get(), MandoblecScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.SABLEC.get(), SablecScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.SCHIAVONAC.get(), SchiavonacScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.SICAC.get(), SicacScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.SPATHAC.get(), SpathacScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.XIPHOSC.get(), XiphoscScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.ADAGAC.get(), AdagacScreen::new);
			MenuScreens.m_96206_(EspadasRealistasIModMenus.MESADEMEJORASGUI.get(), MesademejorasguiScreen::new);
		});
	}
}
