// Minecraft stand-in.
package net.minecraft.world.entity.animal.sniffer;

import net.minecraft.world.entity.animal.*;

public class Sniffer extends Animal {
	public Sniffer() {
		super(null, null);
	}
}
