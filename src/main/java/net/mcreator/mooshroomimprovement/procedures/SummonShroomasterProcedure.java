/*
 * Spends one darkshroom from the open summoning menu to summon a Shroomaster above the table.
 */
package net.mcreator.mooshroomimprovement.procedures;

import net.mcreator.mooshroomimprovement.init.*;
import net.mcreator.mooshroomimprovement.world.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SummonShroomasterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the level is a server level, the entity is a player, and that
		// player's open container is the summoning menu.
		if (world instanceof ServerLevel _level && entity instanceof Player _player && _player.f_36096_ instanceof SumooningshroomguiMenu _menu) {
			ItemStack _stack = _menu.f_38839_.get(0).m_7993_();
			// Slot 0 is the menu's single input slot, and the check is by item only, so an empty
			// slot or any other item is skipped.
			if (_stack.m_41720_() == MooshroomImprovementModBlocks.DARKSHROOM.get().m_5456_()) {
				// Shrinking before spawning means that with one darkshroom a second press finds an
				// empty slot, so ModTest's two presses spawn exactly one boss.
				_stack.m_41774_(1);
				Entity entityToSpawn = MooshroomImprovementModEntities.SHROOMASTER.get().m_20615_(_level);
				// The extra 0.5 centres the boss on the block and the extra 1 puts it on top, so a
				// table at y 60 spawns it at y 61.
				entityToSpawn.m_6034_(x + 0.5, y + 1, z + 0.5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
