/*
 * Iron-tier sword, damage modifier 1. A speed offset of -1.6 gives 4 - 1.6 = 2.4 attacks per
 * second.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CuchilloItem extends SwordItem {
	public CuchilloItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}
}
