// Stand-in for Minecraft 1.20.1: a count of one item, with its enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void grow(int amount) {
		count += amount;
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	public boolean isSameItemSameTags(ItemStack other) {
		return item == other.item && enchantments.equals(other.enchantments);
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// Replaces an earlier level of the same enchantment; the game appends a second entry to
		// the stack's list.
		enchantments.put(enchantment, level);
	}
}
