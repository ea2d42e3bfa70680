/*
 * Iron-tier sword with damage modifier 4. The speed offset of -2.8 yields 4 - 2.8 = 1.2 attacks
 * per second.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HachadecocinaItem extends SwordItem {
	public HachadecocinaItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
