package net.mcreator.mooshroomimprovement;

import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModBlocks;
import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModEntities;
import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModItems;
import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModMenus;
import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModMobEffects;
import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModParticleTypes;
import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModSounds;
import net.mcreator.mooshroomimprovement.init.MooshroomImprovementModTabs;
import net.mcreator.mooshroomimprovement.network.SumooningshroomguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mooshroom_improvement")
public class MooshroomImprovementMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mooshroom_improvement", "mooshroom_improvement"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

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
		PACKET_HANDLER.registerMessage(0, SumooningshroomguiButtonMessage.class, SumooningshroomguiButtonMessage::buffer, SumooningshroomguiButtonMessage::new, SumooningshroomguiButtonMessage::handler);
	}
}
