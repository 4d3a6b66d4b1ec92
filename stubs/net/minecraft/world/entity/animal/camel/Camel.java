// Minecraft stand-in.
package net.minecraft.world.entity.animal.camel;

import net.minecraft.world.entity.animal.*;

public class Camel extends Animal {
	public Camel() {
		super(null, null);
	}
}
