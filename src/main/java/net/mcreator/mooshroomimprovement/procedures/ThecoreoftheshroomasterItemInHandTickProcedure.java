/*
 * Each call sends ten "darknss" particles around the given point, with offset scale 2 on each axis
 * and speed 0.5, and gives a living entity SHROOMASTERPWOER at amplifier 1 for 20 ticks with
 * particles off. Called every tick, this keeps the effect renewed, so it lapses about a second
 * after calls stop.
 */
package net.mcreator.mooshroomimprovement.procedures;

import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModMobEffects;
import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThecoreoftheshroomasterItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are only sent from a ServerLevel, and the effect is only added off the client,
		// so on the client both steps do nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MooshroomImprovementModParticleTypes.DARKNSS.get(), x, y, z, 10, 2, 2, 2, 0.5);
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MooshroomImprovementModMobEffects.SHROOMASTERPWOER.get(), 20, 1, false, false));
	}
}
