// Stand-in for Minecraft's LocalPlayer: the client's copy of a server player, in a client-side level.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(new Level(true) {
		});
		this.server = server;
	}

	@Override
	public void m_6915_() {
		server.m_6915_();
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
