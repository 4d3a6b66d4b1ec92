package net.mcreator.mooshroomimprovement.procedures;

import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModBlocks;
import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModEntities;
import net.mcreator.mooshroomimprovement.world.inventory.SumooningshroomguiMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SummonShroomasterProcedure {
	/**
	 * Takes one darkshroom from the open menu's input slot and spawns a Shroomaster one block above
	 * the table. Any other item, an empty slot or a client level does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && entity instanceof Player _player && _player.f_36096_ instanceof SumooningshroomguiMenu _menu) {
			ItemStack _stack = _menu.f_38839_.get(0).m_7993_();
			if (_stack.m_41720_() == MooshroomImprovementModBlocks.DARKSHROOM.get().m_5456_()) {
				_stack.m_41774_(1);
				Entity entityToSpawn = MooshroomImprovementModEntities.SHROOMASTER.get().m_20615_(_level);
				entityToSpawn.m_6034_(x + 0.5, y + 1, z + 0.5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
