/*
 * An item that runs a procedure every inventory tick while it is the selected slot.
 */
package net.mcreator.mooshroomimprovement.item;

import net.mcreator.mooshroomimprovement.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ThecoreoftheshroomasterItem extends Item {
	public ThecoreoftheshroomasterItem() {
		super(new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected ticks do nothing. ModTest expects one darkness particle packet of count 10
		// and effect SHROOMASTERPWOER at "20 1" once selected.
		if (selected)
			ThecoreoftheshroomasterItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
