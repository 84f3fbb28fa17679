/*
 * Network message for the INFO_2 screen's buttons, encoded as four ints (button ID, x, y, z) in a
 * fixed write-then-read order. handler queues handleButtonAction with the sending player on the
 * main thread. Button 0 moves forward to INFO_3 and button 1 back to INFO_1, both at the position
 * carried by the packet. registerMessage adds the codec during common setup.
 */
package net.mcreator.capybarasliminalspaces.network;

import java.util.function.Supplier;

import net.mcreator.capybarasliminalspaces.CapybarasLiminalSpacesMod;
import net.mcreator.capybarasliminalspaces.init.CapybarasLiminalSpacesModMenus;
import net.mcreator.capybarasliminalspaces.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Info2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * This constructor is the decoder, and it must read the fields in buffer's write order.
	 */
	public Info2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Info2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Info2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Info2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The button action runs later on the main thread, and the packet is flagged handled
		// before that.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The two checks are independent ifs, but an ID can match at most one. IDs other than 0 and 1
	 * open nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), CapybarasLiminalSpacesModMenus.INFO_3.get());
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), CapybarasLiminalSpacesModMenus.INFO_1.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CapybarasLiminalSpacesMod.addNetworkMessage(Info2ButtonMessage.class, Info2ButtonMessage::buffer, Info2ButtonMessage::new, Info2ButtonMessage::handler);
	}
}
