/*
 * Iron-tier sword, damage modifier 6. A speed offset of -3.0 gives 4 - 3 = 1.0 attack per second.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MandobleItem extends SwordItem {
	public MandobleItem() {
		super(Tiers.IRON, 6, -3.0f, new Item.Properties());
	}
}
