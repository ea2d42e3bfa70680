/*
 * Declares a weapon-category enchantment of RARE rarity, unlike the COMMON ones beside it; slots
 * come from the caller.
 */
package net.mcreator.espadasrealistasi.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EncantamientodeoroEnchantment extends Enchantment {
	public EncantamientodeoroEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
