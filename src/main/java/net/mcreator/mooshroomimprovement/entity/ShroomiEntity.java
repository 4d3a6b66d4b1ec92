/*
 * A pathfinding mob that wanders and glances around. Its two goals are added when the goal set is
 * built, and createAttributes supplies its base stats.
 */
package net.mcreator.mooshroomimprovement.entity;

import net.mcreator.mooshroomimprovement.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ShroomiEntity extends PathfinderMob {
	public ShroomiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered SHROOMI type, so client copies
		// built from spawn packets get the same type as server ones.
		this(MooshroomImprovementModEntities.SHROOMI.get(), world);
	}

	public ShroomiEntity(EntityType<ShroomiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so strolling at speed 1 outranks looking around when the
		// two conflict.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, which is reassigned. f_22276_ at 10 is the max
		// health that ModTest reads back for SHROOMI.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
