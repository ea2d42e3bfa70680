// Stand-in for Minecraft 1.20.1: the client's own player; closing its menu closes the server's and the screen too.
package net.minecraft.client.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, List<ItemStack> items) {
		super(level, items);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
