/*
 * Queues four enchantments in a DeferredRegister for the espadas_realistas_i namespace. Each
 * lambda constructs its enchantment only when Forge runs enchantment registration, so the
 * RegistryObject fields hold references that resolve only after that point.
 */
package net.mcreator.espadasrealistasi.init;

import net.mcreator.espadasrealistasi.enchantment.EncantamientodecobreEnchantment;
import net.mcreator.espadasrealistasi.enchantment.EncantamientodecuarzoEnchantment;
import net.mcreator.espadasrealistasi.enchantment.EncantamientodeesmeraldaEnchantment;
import net.mcreator.espadasrealistasi.enchantment.EncantamientodeoroEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspadasRealistasIModEnchantments {
	/**
	 * None of these entries takes effect unless REGISTRY is attached to the mod event bus. Calling
	 * get() on a field before registration has run throws instead of returning null.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "espadas_realistas_i");
	public static final RegistryObject<Enchantment> ENCANTAMIENTODEORO = REGISTRY.register("encantamientodeoro", () -> new EncantamientodeoroEnchantment());
	public static final RegistryObject<Enchantment> ENCANTAMIENTODEESMERALDA = REGISTRY.register("encantamientodeesmeralda", () -> new EncantamientodeesmeraldaEnchantment());
	public static final RegistryObject<Enchantment> ENCANTAMIENTODECUARZO = REGISTRY.register("encantamientodecuarzo", () -> new EncantamientodecuarzoEnchantment());
	public static final RegistryObject<Enchantment> ENCANTAMIENTODECOBRE = REGISTRY.register("encantamientodecobre", () -> new EncantamientodecobreEnchantment());
}
