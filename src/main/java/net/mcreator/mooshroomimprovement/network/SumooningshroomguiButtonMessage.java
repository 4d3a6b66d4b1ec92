/*
 * Carries a button press from the summoning screen: a button id plus the table's block
 * coordinates. buffer and the buffer constructor encode and decode it, and handler runs the action
 * on the receiving side.
 */
package net.mcreator.mooshroomimprovement.network;

import java.util.function.*;

import net.mcreator.mooshroomimprovement.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class SumooningshroomguiButtonMessage {
	private final int buttonID, x, y, z;

	public SumooningshroomguiButtonMessage(FriendlyByteBuf buffer) {
		// The four reads must stay in the order buffer writes them: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SumooningshroomguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SumooningshroomguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SumooningshroomguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, where the sender's menu and level
		// can be touched; the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, and any other id is ignored. The coordinates are the
		// table's block position, not the player's.
		if (buttonID == 0)
			SummonShroomasterProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}
}
