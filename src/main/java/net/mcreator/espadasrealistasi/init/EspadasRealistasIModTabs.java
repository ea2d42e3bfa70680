/*
 * Declares two creative inventory tabs through a Forge DeferredRegister under the
 * "espadas_realistas_i" namespace: one listing the sword items and one listing the crafting blocks
 * and upgrade items. Each tab is built lazily from a supplier, so the items and blocks it names
 * are resolved only when the tab is created and filled, not when this class loads.
 */
package net.mcreator.espadasrealistasi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EspadasRealistasIModTabs {
	/**
	 * The tabs below only come into being once this DeferredRegister is registered with the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "espadas_realistas_i");
	/**
	 * The builder gets a translatable name from the item_group key, a deferred icon stack of
	 * CIMITARRA, and a callback that fills the tab; m_257652_ finishes the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ESPADASREALISTAS = REGISTRY.register("espadasrealistas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.espadas_realistas_i.espadasrealistas")).m_257737_(() -> new ItemStack(EspadasRealistasIModItems.CIMITARRA.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order these calls are made, so moving a line
				// reorders the display.
				tabData.m_246326_(EspadasRealistasIModItems.ESPADA_TEMPLARIA.get());
				tabData.m_246326_(EspadasRealistasIModItems.CIMITARRA.get());
				tabData.m_246326_(EspadasRealistasIModItems.SABLE.get());
				tabData.m_246326_(EspadasRealistasIModItems.KATANA.get());
				tabData.m_246326_(EspadasRealistasIModItems.FLORETE.get());
				tabData.m_246326_(EspadasRealistasIModItems.BRACAMANTE.get());
				tabData.m_246326_(EspadasRealistasIModItems.ALFANJE.get());
				tabData.m_246326_(EspadasRealistasIModItems.CLAYMORE.get());
				tabData.m_246326_(EspadasRealistasIModItems.MACHETE.get());
				tabData.m_246326_(EspadasRealistasIModItems.CUCHILLO.get());
				tabData.m_246326_(EspadasRealistasIModItems.ESPADABASTARDA.get());
				tabData.m_246326_(EspadasRealistasIModItems.ESPADIN.get());
				tabData.m_246326_(EspadasRealistasIModItems.FALCATA.get());
				tabData.m_246326_(EspadasRealistasIModItems.GLADIUS.get());
				tabData.m_246326_(EspadasRealistasIModItems.HACHADECOCINA.get());
				tabData.m_246326_(EspadasRealistasIModItems.KHOPESH.get());
				tabData.m_246326_(EspadasRealistasIModItems.MANDOBLE.get());
				tabData.m_246326_(EspadasRealistasIModItems.SCHIAVONA.get());
				tabData.m_246326_(EspadasRealistasIModItems.SICA.get());
				tabData.m_246326_(EspadasRealistasIModItems.SPATHA.get());
				tabData.m_246326_(EspadasRealistasIModItems.XIPHOS.get());
				tabData.m_246326_(EspadasRealistasIModItems.ADAGA.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MEJORAS = REGISTRY.register("mejoras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.espadas_realistas_i.mejoras")).m_257737_(() -> new ItemStack(EspadasRealistasIModBlocks.CREADORDEESPADAS.get())).m_257501_((parameters, tabData) -> {
				// The two blocks go through m_5456_ before being added, unlike the item entries
				// that follow, which are passed as returned by get().
				tabData.m_246326_(EspadasRealistasIModBlocks.CREADORDEESPADAS.get().m_5456_());
				tabData.m_246326_(EspadasRealistasIModBlocks.MESADEMEJORAS.get().m_5456_());
				tabData.m_246326_(EspadasRealistasIModItems.MEJORADEORO.get());
				tabData.m_246326_(EspadasRealistasIModItems.MEJORADEESMERALDA.get());
				tabData.m_246326_(EspadasRealistasIModItems.MEJORADECUARZO.get());
				tabData.m_246326_(EspadasRealistasIModItems.MEJORADECOBRE.get());
			}).m_257652_());
}
