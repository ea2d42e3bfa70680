// Stand-in for Minecraft 1.20.1: what kind of item an enchantment goes on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON {
		@Override
		public boolean canEnchant(Item item) {
			return item instanceof SwordItem;
		}
	};

	public abstract boolean canEnchant(Item item);
}
