/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.espadasrealistasi.item;

import net.minecraft.world.item.Item;

public class MejoradecobreItem extends Item {
	public MejoradecobreItem() {
		super(new Item.Properties());
	}
}
