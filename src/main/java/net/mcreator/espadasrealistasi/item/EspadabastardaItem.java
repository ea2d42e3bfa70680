/*
 * Iron-tier sword with damage modifier 5. The speed offset of -2.8 yields 4 - 2.8 = 1.2 attacks
 * per second.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadabastardaItem extends SwordItem {
	public EspadabastardaItem() {
		super(Tiers.IRON, 5, -2.8f, new Item.Properties());
	}
}
