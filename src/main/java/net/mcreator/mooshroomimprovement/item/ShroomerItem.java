/*
 * An item that throws a ShroomerthrowEntity each time it is used.
 */
package net.mcreator.mooshroomimprovement.item;

import net.mcreator.mooshroomimprovement.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShroomerItem extends Item {
	public ShroomerItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_5776_ is true on the client, so only the server spawns the projectile. The held stack
		// is returned unchanged and is never shrunk.
		if (!world.m_5776_())
			ShroomerthrowEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
