// Minecraft stand-in.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.animal.*;

public class Axolotl extends Animal {
	public Axolotl() {
		super(null, null);
	}
}
