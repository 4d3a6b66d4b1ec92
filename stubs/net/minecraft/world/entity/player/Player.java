// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	public AbstractContainerMenu f_36096_;
	public boolean creative, spectator;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public boolean m_7500_() {
		return creative;
	}

	public boolean m_5833_() {
		return spectator;
	}

	public void m_6885_() {
	}

	public void m_6915_() {
		// Minecraft falls back to the inventory menu, not null, after closing.
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
