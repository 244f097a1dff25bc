/*
 * A packet for workbench button presses that carries a button id and a block position as four
 * ints. It is decoded in the same order it is encoded. It is handled on the game thread, where
 * button 0 replaces the sender's first base hammer stack with a single hammer.
 */
package net.mcreator.nailedit.network;

import java.util.function.Supplier;
import net.mcreator.nailedit.init.NailedItModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record WorkbenchuiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads id, x, y and z in that order, which must mirror buffer; reordering either one breaks
	 * the other.
	 */
	public WorkbenchuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WorkbenchuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(WorkbenchuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action from the network thread to the main game thread, and
		// getSender supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an action; any other id changes nothing.
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			int slot = inventory.m_36030_(new ItemStack(NailedItModItems.BASEHAMMER.get()));
			// A negative slot means no base hammer was found, so nothing changes. Otherwise the
			// whole stack in that slot becomes one hammer.
			if (slot >= 0)
				inventory.m_6836_(slot, new ItemStack(NailedItModItems.HAMMER.get()));
		}
	}
}
