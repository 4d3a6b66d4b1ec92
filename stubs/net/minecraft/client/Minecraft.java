// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;

public class Minecraft {
	/**
	 * Created eagerly here; in Minecraft the client's constructor sets this instance.
	 */
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	// Stand-in only: the integrated server's player
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}
}
