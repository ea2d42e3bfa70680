// Stand-in for Minecraft 1.20.1: the game: one world seen by a client and an integrated server, and the open screen.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final ServerPlayer serverPlayer;
	public final LocalPlayer f_91074_;
	public Screen screen;

	public Minecraft() {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		// Both players share this one item list and block map here, unlike Minecraft, where each
		// side keeps its own, synced over the network.
		List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
		this.serverPlayer = new ServerPlayer(new Level(false, blocks), items);
		this.f_91074_ = new LocalPlayer(new Level(true, blocks), items);
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
