/*
 * Iron-tier sword, damage modifier 3. A speed offset of -2.2 gives 4 - 2.2 = 1.8 attacks per
 * second.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GladiusItem extends SwordItem {
	public GladiusItem() {
		super(Tiers.IRON, 3, -2.2f, new Item.Properties());
	}
}
