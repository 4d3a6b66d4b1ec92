/*
 * Adds 1 to the entity's motion on each of the x, y and z axes.
 */
package net.mcreator.mooshroomimprovement.procedures;

import net.minecraft.world.entity.Entity;

public class ShroomasterPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(1, 1, 1);
	}
}
