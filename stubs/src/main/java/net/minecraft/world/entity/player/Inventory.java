// Stand-in for Minecraft 1.20.1: a player's 36 slots; the two sides' inventories share one list of stacks.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items;

	public Inventory(Player player, List<ItemStack> items) {
		this.f_35978_ = player;
		this.items = items;
	}

	/**
	 * Fills from slot 0 upward; the game first merges into the selected hotbar slot, then the
	 * offhand.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (boolean merging : new boolean[] { true, false }) {
			for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++) {
				ItemStack held = items.get(slot);
				if (merging ? held.m_41619_() || !held.isSameItemSameTags(stack) : !held.m_41619_())
					continue;
				if (!merging)
					items.set(slot, held = stack.copyWithCount(0));
				int moved = Math.min(stack.m_41613_(), stack.getMaxStackSize() - held.m_41613_());
				held.grow(moved);
				stack.grow(-moved);
			}
		}
		return stack.m_41619_();
	}
}
