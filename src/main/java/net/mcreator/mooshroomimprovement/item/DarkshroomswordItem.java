package net.mcreator.mooshroomimprovement.item;

import net.mcreator.mooshroomimprovement.procedures.DarkshroomswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkshroomswordItem extends SwordItem {
	public DarkshroomswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity that was hit, not the wielder.
		DarkshroomswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
