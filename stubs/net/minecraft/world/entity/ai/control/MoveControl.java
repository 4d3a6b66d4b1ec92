// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class MoveControl {
	/**
	 * The mob is dropped here, while the game's move control keeps it.
	 */
	public MoveControl(Mob mob) {
	}
}
