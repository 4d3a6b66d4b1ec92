// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	private final List<ServerPlayer> f_8296_ = new ArrayList<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		// Allows duplicates and sends nothing, unlike Minecraft's set of players.
		f_8296_.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		f_8296_.remove(player);
	}

	public Collection<ServerPlayer> m_8324_() {
		return f_8296_;
	}
}
