/*
 * Iron-tier sword, damage modifier 2. A speed offset of -1.8 gives 4 - 1.8 = 2.2 attacks per
 * second.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FloreteItem extends SwordItem {
	public FloreteItem() {
		super(Tiers.IRON, 2, -1.8f, new Item.Properties());
	}
}
