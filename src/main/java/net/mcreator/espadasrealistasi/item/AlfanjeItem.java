/*
 * Iron-tier sword, damage modifier 4. A speed offset of -2.6 gives 4 - 2.6 = 1.4 attacks per
 * second.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AlfanjeItem extends SwordItem {
	public AlfanjeItem() {
		super(Tiers.IRON, 4, -2.6f, new Item.Properties());
	}
}
