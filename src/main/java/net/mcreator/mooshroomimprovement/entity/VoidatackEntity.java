/*
 * An arrow-type projectile aimed from one living entity at another, which ModTest sees the
 * Shroomaster fire. It also supplies an item stack, and m_5654_ lets the client rebuild it from
 * the spawn packet.
 */
package net.mcreator.mooshroomimprovement.entity;

import net.mcreator.mooshroomimprovement.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class VoidatackEntity extends AbstractArrow implements ItemSupplier {
	public VoidatackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the VOIDATACK registry entry.
		super(MooshroomImprovementModEntities.VOIDATACK.get(), world);
	}

	public VoidatackEntity(EntityType<? extends VoidatackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new darkshroom stack is built on every call rather than shared.
		return new ItemStack(MooshroomImprovementModBlocks.DARKSHROOM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack, so this override never hands back a real item.
		return ItemStack.f_41583_;
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created and added in the shooter's own level.
		VoidatackEntity entityarrow = new VoidatackEntity(MooshroomImprovementModEntities.VOIDATACK.get(), entity.m_9236_());
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The direction is the target's position minus the shooter's, at speed 2 and no spread. In
		// ModTest the player is at (0, 0, 5) relative to the boss, so the shot leaves with a z
		// velocity of 2.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 2, 0);
		entity.m_9236_().m_7967_(entityarrow);
	}
}
