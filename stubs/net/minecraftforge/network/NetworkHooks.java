// Forge stand-in: the menu is made on the server, and for the client player its copy from the
// extra data, with the screen bound to the menu type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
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
