/*
 * Declares three sound events in a deferred register under "mooshroom_improvement"; each is built
 * by its supplier when registration runs, and each event's location repeats its registry name, so
 * "mushroom1", "shine" and "shroomguy" name both the registry entry and the sound that plays.
 */
package net.mcreator.mooshroomimprovement.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MooshroomImprovementModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mooshroom_improvement");
	/**
	 * Changing the path in the ResourceLocation changes which sound entry plays, independently of
	 * the registry name passed to register.
	 */
	public static final RegistryObject<SoundEvent> MUSHROOM1 = REGISTRY.register("mushroom1", () -> SoundEvent.m_262824_(new ResourceLocation("mooshroom_improvement", "mushroom1")));
	public static final RegistryObject<SoundEvent> SHINE = REGISTRY.register("shine", () -> SoundEvent.m_262824_(new ResourceLocation("mooshroom_improvement", "shine")));
	public static final RegistryObject<SoundEvent> SHROOMGUY = REGISTRY.register("shroomguy", () -> SoundEvent.m_262824_(new ResourceLocation("mooshroom_improvement", "shroomguy")));
}
