// Minecraft stand-in.
package net.minecraft.world.entity.animal;

public class Cow extends Animal {
	public Cow() {
		super(null, null);
	}
}
