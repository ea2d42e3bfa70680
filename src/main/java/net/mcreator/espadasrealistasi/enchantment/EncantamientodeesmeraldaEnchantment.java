/*
 * Declares a weapon-category enchantment of COMMON rarity; which equipment slots it covers is
 * decided by the caller's arguments.
 */
package net.mcreator.espadasrealistasi.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EncantamientodeesmeraldaEnchantment extends Enchantment {
	public EncantamientodeesmeraldaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
