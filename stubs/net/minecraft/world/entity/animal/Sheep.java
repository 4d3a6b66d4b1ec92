// Minecraft stand-in.
package net.minecraft.world.entity.animal;

public class Sheep extends Animal {
	public Sheep() {
		super(null, null);
	}
}
