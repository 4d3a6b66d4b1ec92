/*
 * A neutral status effect that, while active, adds flat bonuses to four entity attributes, and
 * when applied instantly hands the target to ShroomasterpwoerEffectStartedappliedProcedure, which
 * grants a second, hidden effect.
 */
package net.mcreator.mooshroomimprovement.potion;

import net.mcreator.mooshroomimprovement.procedures.ShroomasterpwoerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShroomasterpwoerMobEffect extends MobEffect {
	public ShroomasterpwoerMobEffect() {
		// Colour -16777216 is 0xFF000000, black.
		super(MobEffectCategory.NEUTRAL, -16777216);
		// A fixed UUID identifies each modifier so the game removes exactly it when the effect
		// ends. With ADDITION, vanilla multiplies each amount by amplifier plus one, so at
		// amplifier 1 this first modifier adds 20.
		this.m_19472_(Attributes.f_22276_, "de415ddf-e8a4-3d5c-9244-3ceaea0e6605", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "e53d4895-90c6-3463-a829-3d8327366abd", 14, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "1c811a68-cbf3-3488-b8d8-8b8781b8d51e", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "62b9e6d3-ae9f-3923-b67a-1e90f83b980b", 4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		ShroomasterpwoerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
