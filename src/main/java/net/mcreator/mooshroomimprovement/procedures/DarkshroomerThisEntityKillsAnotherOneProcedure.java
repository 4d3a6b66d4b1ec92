/*
 * On a server level, sends 15 DARKNSS particles at the given point, spread 1 on each axis with
 * speed 0.5; on any other level it does nothing.
 */
package net.mcreator.mooshroomimprovement.procedures;

import net.mcreator.mooshroomimprovement.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class DarkshroomerThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MooshroomImprovementModParticleTypes.DARKNSS.get(), x, y, z, 15, 1, 1, 1, 0.5);
	}
}
