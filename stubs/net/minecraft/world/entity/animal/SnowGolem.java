// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

public class SnowGolem extends PathfinderMob {
	public SnowGolem() {
		super(null, null);
	}
}
