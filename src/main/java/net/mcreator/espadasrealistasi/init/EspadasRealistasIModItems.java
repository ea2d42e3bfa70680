/*
 * Queues the mod's items in one DeferredRegister: twenty-six items built from their own
 * no-argument classes, and block items for the two blocks from EspadasRealistasIModBlocks. Plain
 * items are registered directly, while the two block entries go through the block helper, which
 * looks up the registered block only when its supplier runs. Static fields initialize top to
 * bottom, so REGISTRY must be created before any register call. Reading a block field here also
 * forces EspadasRealistasIModBlocks to initialize first.
 */
package net.mcreator.espadasrealistasi.init;

import net.mcreator.espadasrealistasi.item.AdagaItem;
import net.mcreator.espadasrealistasi.item.AlfanjeItem;
import net.mcreator.espadasrealistasi.item.BracamanteItem;
import net.mcreator.espadasrealistasi.item.CimitarraItem;
import net.mcreator.espadasrealistasi.item.ClaymoreItem;
import net.mcreator.espadasrealistasi.item.CuchilloItem;
import net.mcreator.espadasrealistasi.item.EspadaTemplariaItem;
import net.mcreator.espadasrealistasi.item.EspadabastardaItem;
import net.mcreator.espadasrealistasi.item.EspadinItem;
import net.mcreator.espadasrealistasi.item.FalcataItem;
import net.mcreator.espadasrealistasi.item.FloreteItem;
import net.mcreator.espadasrealistasi.item.GladiusItem;
import net.mcreator.espadasrealistasi.item.HachadecocinaItem;
import net.mcreator.espadasrealistasi.item.KatanaItem;
import net.mcreator.espadasrealistasi.item.KhopeshItem;
import net.mcreator.espadasrealistasi.item.MacheteItem;
import net.mcreator.espadasrealistasi.item.MandobleItem;
import net.mcreator.espadasrealistasi.item.MejoradecobreItem;
import net.mcreator.espadasrealistasi.item.MejoradecuarzoItem;
import net.mcreator.espadasrealistasi.item.MejoradeesmeraldaItem;
import net.mcreator.espadasrealistasi.item.MejoradeoroItem;
import net.mcreator.espadasrealistasi.item.SableItem;
import net.mcreator.espadasrealistasi.item.SchiavonaItem;
import net.mcreator.espadasrealistasi.item.SicaItem;
import net.mcreator.espadasrealistasi.item.SpathaItem;
import net.mcreator.espadasrealistasi.item.XiphosItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspadasRealistasIModItems {
	/**
	 * Uses the same namespace as the block and enchantment registers. Saved worlds store an item
	 * by namespace and name, so renaming one of these strings leaves existing stacks saved under
	 * the old id unresolved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "espadas_realistas_i");
	/**
	 * Each supplier runs once, during item registration, and the instance it returns is the single
	 * item shared by every stack of that kind. A name used twice in this register is rejected.
	 */
	public static final RegistryObject<Item> ESPADA_TEMPLARIA = REGISTRY.register("espada_templaria", () -> new EspadaTemplariaItem());
	public static final RegistryObject<Item> CIMITARRA = REGISTRY.register("cimitarra", () -> new CimitarraItem());
	public static final RegistryObject<Item> SABLE = REGISTRY.register("sable", () -> new SableItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> FLORETE = REGISTRY.register("florete", () -> new FloreteItem());
	public static final RegistryObject<Item> BRACAMANTE = REGISTRY.register("bracamante", () -> new BracamanteItem());
	public static final RegistryObject<Item> ALFANJE = REGISTRY.register("alfanje", () -> new AlfanjeItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
	public static final RegistryObject<Item> ESPADABASTARDA = REGISTRY.register("espadabastarda", () -> new EspadabastardaItem());
	public static final RegistryObject<Item> ESPADIN = REGISTRY.register("espadin", () -> new EspadinItem());
	public static final RegistryObject<Item> FALCATA = REGISTRY.register("falcata", () -> new FalcataItem());
	public static final RegistryObject<Item> GLADIUS = REGISTRY.register("gladius", () -> new GladiusItem());
	public static final RegistryObject<Item> HACHADECOCINA = REGISTRY.register("hachadecocina", () -> new HachadecocinaItem());
	public static final RegistryObject<Item> KHOPESH = REGISTRY.register("khopesh", () -> new KhopeshItem());
	public static final RegistryObject<Item> MANDOBLE = REGISTRY.register("mandoble", () -> new MandobleItem());
	public static final RegistryObject<Item> SCHIAVONA = REGISTRY.register("schiavona", () -> new SchiavonaItem());
	public static final RegistryObject<Item> SICA = REGISTRY.register("sica", () -> new SicaItem());
	public static final RegistryObject<Item> SPATHA = REGISTRY.register("spatha", () -> new SpathaItem());
	public static final RegistryObject<Item> XIPHOS = REGISTRY.register("xiphos", () -> new XiphosItem());
	/**
	 * The CREADORDEESPADAS block item sits among the plain items. Its registry name is derived
	 * from the block entry's id rather than written as a literal, so the item's name follows the
	 * block's.
	 */
	public static final RegistryObject<Item> CREADORDEESPADAS = block(EspadasRealistasIModBlocks.CREADORDEESPADAS);
	public static final RegistryObject<Item> ADAGA = REGISTRY.register("adaga", () -> new AdagaItem());
	public static final RegistryObject<Item> MESADEMEJORAS = block(EspadasRealistasIModBlocks.MESADEMEJORAS);
	public static final RegistryObject<Item> MEJORADEORO = REGISTRY.register("mejoradeoro", () -> new MejoradeoroItem());
	public static final RegistryObject<Item> MEJORADEESMERALDA = REGISTRY.register("mejoradeesmeralda", () -> new MejoradeesmeraldaItem());
	public static final RegistryObject<Item> MEJORADECUARZO = REGISTRY.register("mejoradecuarzo", () -> new MejoradecuarzoItem());
	public static final RegistryObject<Item> MEJORADECOBRE = REGISTRY.register("mejoradecobre", () -> new MejoradecobreItem());

	/**
	 * Builds a BlockItem entry for an already declared block entry. The name is taken from the
	 * block's registry id through m_135815_, and the item uses default Item.Properties with no
	 * further settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because the block is only present once block
		// registration has run, which Forge does before items. Calling it outside would throw
		// during class initialization, whereas getId() is available as soon as the RegistryObject
		// exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
