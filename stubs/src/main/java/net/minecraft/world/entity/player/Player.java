// Stand-in for Minecraft 1.20.1: a player with an inventory and the menu it has open (null when none).
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, List<ItemStack> items) {
		super(level);
		this.inventory = new Inventory(this, items);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		containerMenu = null;
	}
}
