/*
 * A diamond-tier sword with attack modifiers 3 and -2.4.
 */
package net.mcreator.mooshroomimprovement.item;

import net.mcreator.mooshroomimprovement.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DarkshroomswordItem extends SwordItem {
	public DarkshroomswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target entity, not the wielder, goes to the procedure, and ModTest expects effect
		// f_19615_ at "60 1" on the target; super's result is still returned.
		DarkshroomswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
