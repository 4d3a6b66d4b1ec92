// Forge stand-in: the menu is made for the server player and, from the extra data, for the client one.
package net.minecraftforge.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The window id is always 1, where Forge gives each new menu the player's next container
		// id; the client menu is built directly instead of from a packet.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null)
			openOnClient(player.f_36096_.m_6772_(), client, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, LocalPlayer client, FriendlyByteBuf extraData, MenuProvider containerSupplier) {
		T menu = type.create(1, client.m_150109_(), extraData);
		client.f_36096_ = menu;
		Minecraft.m_91087_().f_91080_ = MenuScreens.m_96199_(type).m_96214_(menu, client.m_150109_(), containerSupplier.m_5446_());
	}
}
