/*
 * Iron-tier sword, damage modifier 4. A speed offset of -2.4 gives 4 - 2.4 = 1.6 attacks per
 * second.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
