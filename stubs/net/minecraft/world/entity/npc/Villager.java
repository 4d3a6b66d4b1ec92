// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;

public class Villager extends PathfinderMob {
	public Villager() {
		super(null, null);
	}
}
