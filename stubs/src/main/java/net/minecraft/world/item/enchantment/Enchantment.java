// Stand-in for Minecraft 1.20.1: an enchantment: its rarity, and the category that says what it goes on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enchantment {
	private final Rarity rarity;
	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
	}

	public Rarity m_44699_() {
		return rarity;
	}

	public boolean m_6081_(ItemStack stack) {
		return category.canEnchant(stack.m_41720_());
	}

	public String getDescriptionId() {
		return ForgeRegistries.ENCHANTMENTS.getKey(this).toLanguageKey("enchantment");
	}

	public enum Rarity {
		COMMON, RARE
	}
}
