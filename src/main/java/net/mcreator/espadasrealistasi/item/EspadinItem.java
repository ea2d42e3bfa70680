/*
 * Iron-tier sword, damage modifier 2. A speed offset of -2.0 gives 4 - 2 = 2.0 attacks per second.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadinItem extends SwordItem {
	public EspadinItem() {
		super(Tiers.IRON, 2, -2.0f, new Item.Properties());
	}
}
