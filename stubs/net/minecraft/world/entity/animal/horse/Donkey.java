// Minecraft stand-in.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.animal.*;

public class Donkey extends Animal {
	public Donkey() {
		super(null, null);
	}
}
