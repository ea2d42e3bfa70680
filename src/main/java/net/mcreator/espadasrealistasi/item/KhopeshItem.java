/*
 * Iron-tier sword, damage modifier 3. A speed offset of -2.6 gives 4 - 2.6 = 1.4 attacks per
 * second.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KhopeshItem extends SwordItem {
	public KhopeshItem() {
		super(Tiers.IRON, 3, -2.6f, new Item.Properties());
	}
}
