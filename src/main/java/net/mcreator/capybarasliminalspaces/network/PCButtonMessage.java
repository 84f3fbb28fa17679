/*
 * Network message for the PC screen, encoding a button ID and an x, y, z position as four ints in
 * a fixed order. handler queues handleButtonAction with the sending player on the main thread, and
 * registerMessage adds the codec during common setup. The action method is empty, so the message
 * is decoded and queued but changes nothing.
 */
package net.mcreator.capybarasliminalspaces.network;

import java.util.function.Supplier;

import net.mcreator.capybarasliminalspaces.CapybarasLiminalSpacesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PCButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder, which reads in the write order used by buffer.
	 */
	public PCButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PCButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PCButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PCButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda passes the sender and all four fields even though handleButtonAction
		// ignores them.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is "play": no line of the code says what "play" starts, so it runs nothing.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CapybarasLiminalSpacesMod.addNetworkMessage(PCButtonMessage.class, PCButtonMessage::buffer, PCButtonMessage::new, PCButtonMessage::handler);
	}
}
