// Stand-in for Minecraft 1.20.1: the player on the server side.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level, List<ItemStack> items) {
		super(level, items);
	}
}
