// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
	protected float f_146638_ = 1;

	/**
	 * Name, color and overlay are dropped here.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		NOTCHED_6
	}
}
