// Stand-in for Minecraft 1.20.1: an item; block items are found from their block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public String getDescriptionId() {
		return ForgeRegistries.ITEMS.getKey(this).toLanguageKey("item");
	}

	public static class Properties {
		int maxStackSize = 64;

		/**
		 * Keeps only the stack size of 1; the game also stores the durability as maximum damage.
		 */
		public Properties defaultDurability(int durability) {
			maxStackSize = 1;
			return this;
		}
	}
}
