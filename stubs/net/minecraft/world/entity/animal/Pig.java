// Minecraft stand-in.
package net.minecraft.world.entity.animal;

public class Pig extends Animal {
	public Pig() {
		super(null, null);
	}
}
