/*
 * Sets up the mod at load time. The constructor hands each content registry to the mod event bus,
 * then registers the summoning screen's button message on a shared network channel.
 */
package net.mcreator.mooshroomimprovement;

import net.mcreator.mooshroomimprovement.init.*;
import net.mcreator.mooshroomimprovement.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("mooshroom_improvement")
public class MooshroomImprovementMod {
	/**
	 * Both sides report protocol version "1" and accept only an exact "1", so peers with any other
	 * version are treated as incompatible on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mooshroom_improvement", "mooshroom_improvement"), () -> "1", "1"::equals, "1"::equals);

	public MooshroomImprovementMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MooshroomImprovementModSounds.REGISTRY.register(bus);
		MooshroomImprovementModBlocks.REGISTRY.register(bus);
		MooshroomImprovementModItems.REGISTRY.register(bus);
		MooshroomImprovementModEntities.REGISTRY.register(bus);
		MooshroomImprovementModTabs.REGISTRY.register(bus);
		MooshroomImprovementModMobEffects.REGISTRY.register(bus);
		MooshroomImprovementModParticleTypes.REGISTRY.register(bus);
		MooshroomImprovementModMenus.REGISTRY.register(bus);
		// Discriminator 0 identifies the message. buffer writes it, the FriendlyByteBuf
		// constructor reads it back, and handler runs it on arrival.
		PACKET_HANDLER.registerMessage(0, SumooningshroomguiButtonMessage.class, SumooningshroomguiButtonMessage::buffer, SumooningshroomguiButtonMessage::new, SumooningshroomguiButtonMessage::handler);
	}
}
