/*
 * A thrown arrow-type projectile spawned by ShroomerItem. shoot builds it on the server, and
 * m_5654_ packs it so that the client rebuilds it through the packet constructor.
 */
package net.mcreator.mooshroomimprovement.entity;

import net.mcreator.mooshroomimprovement.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ShroomerthrowEntity extends AbstractArrow {
	/**
	 * The packet is ignored; the type always comes from the SHROOMERTHROW registry entry, which
	 * ModTest checks against the server copy.
	 */
	public ShroomerthrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MooshroomImprovementModEntities.SHROOMERTHROW.get(), world);
	}

	public ShroomerthrowEntity(EntityType<? extends ShroomerthrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack, so this override never hands back a real item.
		return ItemStack.f_41583_;
	}

	/**
	 * The level is passed in separately from the shooter, and the projectile is added to that
	 * level.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		ShroomerthrowEntity entityarrow = new ShroomerthrowEntity(MooshroomImprovementModEntities.SHROOMERTHROW.get(), world);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		Vec3 look = entity.m_20154_();
		// The look vector becomes the direction, with speed 2 and no spread. For example, ModTest
		// turns the player to yaw 90, which gives a look of (-1, 0, 0) and so a starting x
		// velocity of -2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		world.m_7967_(entityarrow);
	}
}
