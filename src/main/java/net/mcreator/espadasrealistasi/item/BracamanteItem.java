/*
 * Iron-tier sword with damage modifier 4. The speed offset of -2.6 yields 4 - 2.6 = 1.4 attacks
 * per second.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BracamanteItem extends SwordItem {
	public BracamanteItem() {
		super(Tiers.IRON, 4, -2.6f, new Item.Properties());
	}
}
