/*
 * Iron-tier sword with damage modifier 3. The speed offset of -2.4 yields 4 - 2.4 = 1.6 attacks
 * per second.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SchiavonaItem extends SwordItem {
	public SchiavonaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
