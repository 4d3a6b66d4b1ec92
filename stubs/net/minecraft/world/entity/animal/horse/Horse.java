// Minecraft stand-in.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.animal.*;

public class Horse extends Animal {
	public Horse() {
		super(null, null);
	}
}
