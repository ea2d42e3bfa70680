/*
 * Queues twenty-three menu types in a DeferredRegister for the espadas_realistas_i namespace, one
 * per menu class from the world.inventory package. Each entry wraps a menu constructor with
 * IForgeMenuType.create, whose factory takes a window id, the player inventory and an extra-data
 * buffer. The same constructor therefore builds the server menu and rebuilds it on the client from
 * bytes the server sends when opening. The RegistryObject fields are the handles through which
 * menu code reaches its type once registration has run.
 */
package net.mcreator.espadasrealistasi.init;

import net.mcreator.espadasrealistasi.world.inventory.AdagacMenu;
import net.mcreator.espadasrealistasi.world.inventory.CIMITARRACMenu;
import net.mcreator.espadasrealistasi.world.inventory.CLAYMORECMenu;
import net.mcreator.espadasrealistasi.world.inventory.CuchillocMenu;
import net.mcreator.espadasrealistasi.world.inventory.DoscMenu;
import net.mcreator.espadasrealistasi.world.inventory.EspadabastardacMenu;
import net.mcreator.espadasrealistasi.world.inventory.EspadatemplariacMenu;
import net.mcreator.espadasrealistasi.world.inventory.EspadincMenu;
import net.mcreator.espadasrealistasi.world.inventory.FalcatacMenu;
import net.mcreator.espadasrealistasi.world.inventory.FloretecMenu;
import net.mcreator.espadasrealistasi.world.inventory.GladiuscMenu;
import net.mcreator.espadasrealistasi.world.inventory.HachadecocinacMenu;
import net.mcreator.espadasrealistasi.world.inventory.KATANACMenu;
import net.mcreator.espadasrealistasi.world.inventory.KhopeshcMenu;
import net.mcreator.espadasrealistasi.world.inventory.MachetecMenu;
import net.mcreator.espadasrealistasi.world.inventory.MandoblecMenu;
import net.mcreator.espadasrealistasi.world.inventory.MesademejorasguiMenu;
import net.mcreator.espadasrealistasi.world.inventory.SablecMenu;
import net.mcreator.espadasrealistasi.world.inventory.SchiavonacMenu;
import net.mcreator.espadasrealistasi.world.inventory.SicacMenu;
import net.mcreator.espadasrealistasi.world.inventory.SpathacMenu;
import net.mcreator.espadasrealistasi.world.inventory.UNOCMenu;
import net.mcreator.espadasrealistasi.world.inventory.XiphoscMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspadasRealistasIModMenus {
	/**
	 * The wildcard MenuType<?> lets one register hold menu types for unrelated menu classes. Each
	 * field below keeps its exact type parameter, so get() returns a typed MenuType.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "espadas_realistas_i");
	/**
	 * The string becomes the path of this menu type's id in the espadas_realistas_i namespace. It
	 * must be unique within this register, and changing it changes the id that any lookup by name
	 * has to use.
	 */
	public static final RegistryObject<MenuType<UNOCMenu>> UNOC = REGISTRY.register("unoc", () -> IForgeMenuType.create(UNOCMenu::new));
	/**
	 * DoscMenu::new must fit the factory's (int, Inventory, FriendlyByteBuf) shape, so changing
	 * that constructor's parameters breaks this line at compile time rather than at runtime.
	 */
	public static final RegistryObject<MenuType<DoscMenu>> DOSC = REGISTRY.register("dosc", () -> IForgeMenuType.create(DoscMenu::new));
	public static final RegistryObject<MenuType<CIMITARRACMenu>> CIMITARRAC = REGISTRY.register("cimitarrac", () -> IForgeMenuType.create(CIMITARRACMenu::new));
	public static final RegistryObject<MenuType<CLAYMORECMenu>> CLAYMOREC = REGISTRY.register("claymorec", () -> IForgeMenuType.create(CLAYMORECMenu::new));
	public static final RegistryObject<MenuType<CuchillocMenu>> CUCHILLOC = REGISTRY.register("cuchilloc", () -> IForgeMenuType.create(CuchillocMenu::new));
	public static final RegistryObject<MenuType<EspadabastardacMenu>> ESPADABASTARDAC = REGISTRY.register("espadabastardac", () -> IForgeMenuType.create(EspadabastardacMenu::new));
	public static final RegistryObject<MenuType<EspadincMenu>> ESPADINC = REGISTRY.register("espadinc", () -> IForgeMenuType.create(EspadincMenu::new));
	public static final RegistryObject<MenuType<EspadatemplariacMenu>> ESPADATEMPLARIAC = REGISTRY.register("espadatemplariac", () -> IForgeMenuType.create(EspadatemplariacMenu::new));
	public static final RegistryObject<MenuType<FalcatacMenu>> FALCATAC = REGISTRY.register("falcatac", () -> IForgeMenuType.create(FalcatacMenu::new));
	public static final RegistryObject<MenuType<FloretecMenu>> FLORETEC = REGISTRY.register("floretec", () -> IForgeMenuType.create(FloretecMenu::new));
	public static final RegistryObject<MenuType<GladiuscMenu>> GLADIUSC = REGISTRY.register("gladiusc", () -> IForgeMenuType.create(GladiuscMenu::new));
	public static final RegistryObject<MenuType<HachadecocinacMenu>> HACHADECOCINAC = REGISTRY.register("hachadecocinac", () -> IForgeMenuType.create(HachadecocinacMenu::new));
	/**
	 * Each supplier runs once at menu-type registration, and every opened KATANACMenu window is
	 * then created through that single MenuType.
	 */
	public static final RegistryObject<MenuType<KATANACMenu>> KATANAC = REGISTRY.register("katanac", () -> IForgeMenuType.create(KATANACMenu::new));
	public static final RegistryObject<MenuType<KhopeshcMenu>> KHOPESHC = REGISTRY.register("khopeshc", () -> IForgeMenuType.create(KhopeshcMenu::new));
	public static final RegistryObject<MenuType<MachetecMenu>> MACHETEC = REGISTRY.register("machetec", () -> IForgeMenuType.create(MachetecMenu::new));
	public static final RegistryObject<MenuType<MandoblecMenu>> MANDOBLEC = REGISTRY.register("mandoblec", () -> IForgeMenuType.create(MandoblecMenu::new));
	public static final RegistryObject<MenuType<SablecMenu>> SABLEC = REGISTRY.register("sablec", () -> IForgeMenuType.create(SablecMenu::new));
	public static final RegistryObject<MenuType<SchiavonacMenu>> SCHIAVONAC = REGISTRY.register("schiavonac", () -> IForgeMenuType.create(SchiavonacMenu::new));
	public static final RegistryObject<MenuType<SicacMenu>> SICAC = REGISTRY.register("sicac", () -> IForgeMenuType.create(SicacMenu::new));
	public static final RegistryObject<MenuType<SpathacMenu>> SPATHAC = REGISTRY.register("spathac", () -> IForgeMenuType.create(SpathacMenu::new));
	public static final RegistryObject<MenuType<XiphoscMenu>> XIPHOSC = REGISTRY.register("xiphosc", () -> IForgeMenuType.create(XiphoscMenu::new));
	/**
	 * When the client receives an open request for one of these types, the factory is called with
	 * the buffer the server filled. What the server writes and what the menu constructor reads
	 * must therefore stay in the same order.
	 */
	public static final RegistryObject<MenuType<AdagacMenu>> ADAGAC = REGISTRY.register("adagac", () -> IForgeMenuType.create(AdagacMenu::new));
	/**
	 * This entry is appended last, and entries keep the order in which they were registered. As
	 * with the others, get() before registration has run throws rather than returning null.
	 */
	public static final RegistryObject<MenuType<MesademejorasguiMenu>> MESADEMEJORASGUI = REGISTRY.register("mesademejorasgui", () -> IForgeMenuType.create(MesademejorasguiMenu::new));
}
