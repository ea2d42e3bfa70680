// Stand-in for Forge 47: opens a menu on the server and, from the written position, its menu and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastContainerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		// One counter for all players that never wraps; the game counts per player, cycling from 1
		// to 100.
		int containerId = ++lastContainerId;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer client = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.getType().create(containerId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.containerMenu = clientMenu;
		minecraft.setScreen(MenuScreens.create(clientMenu, client.m_150109_(), provider.m_5446_()));
	}
}
