/*
 * Carries two ints, type and pressedms. buffer writes them in that order, and the buffer
 * constructor reads them back in the same order. handler queues pressAction with the sender, where
 * type 0 runs DigKeyPressedProcedure and type 1 runs DigKeyReleasedProcedure.
 */
package net.mcreator.dig.network;

import java.util.function.Supplier;

import net.mcreator.dig.procedures.DigKeyPressedProcedure;
import net.mcreator.dig.procedures.DigKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DiigMessage {
	int type, pressedms;

	public DiigMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DiigMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the first int read becomes type, matching
		// buffer's write order.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DiigMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DiigMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			DigKeyPressedProcedure.execute(entity);
		// Any other type value does nothing.
		if (type == 1)
			DigKeyReleasedProcedure.execute(entity);
	}
}
