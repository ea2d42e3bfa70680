/*
 * Iron-tier sword, damage modifier 3. A speed offset of -2.4 gives 4 - 2.4 = 1.6 attacks per
 * second.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpathaItem extends SwordItem {
	public SpathaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
