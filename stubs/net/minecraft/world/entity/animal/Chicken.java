// Minecraft stand-in.
package net.minecraft.world.entity.animal;

public class Chicken extends Animal {
	public Chicken() {
		super(null, null);
	}
}
