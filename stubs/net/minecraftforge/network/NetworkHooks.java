// Stand-in for Forge's NetworkHooks.openScreen: the server player gets the menu, and the client builds its own from the same extra data and shows the bound screen.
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
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// The window id comes from one static counter shared by every player and never wraps,
		// unlike Forge, which uses each player's own counter.
		int id = ++windowId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || minecraft.f_91074_.server != player)
			minecraft.f_91074_ = new LocalPlayer(player);
		LocalPlayer local = minecraft.f_91074_;
		// The client menu is built here in the same process, where Forge sends an open-screen
		// packet and the client builds the menu when it arrives.
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		local.f_36096_ = clientMenu;
		menu.setSynchronizer(clientMenu);
		minecraft.m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, local.m_150109_(), containerSupplier.m_5446_()));
	}
}
