/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;

public class MejoradeesmeraldaItem extends Item {
	public MejoradeesmeraldaItem() {
		super(new Item.Properties());
	}
}
