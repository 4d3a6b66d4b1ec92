package net.mcreator.mooshroomimprovement.procedures;

import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlyingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	/**
	 * Sets the player ability flag to true when SHROOMASTERPWOER is active and to false otherwise,
	 * outside creative and spectator mode.
	 * Non-player entities are left unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MooshroomImprovementModMobEffects.SHROOMASTERPWOER.get()))) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				// m_6885_ is called after every write to the flag.
				_player.m_6885_();
			}
		} else {
			if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		}
	}
}
