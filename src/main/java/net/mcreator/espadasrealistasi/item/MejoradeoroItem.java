/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;

public class MejoradeoroItem extends Item {
	public MejoradeoroItem() {
		super(new Item.Properties());
	}
}
