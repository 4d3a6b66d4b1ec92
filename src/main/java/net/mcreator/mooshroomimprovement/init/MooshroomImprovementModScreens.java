/*
 * During client setup, links the SUMOONINGSHROOMGUI menu type to SumooningshroomguiScreen's
 * constructor, so opening that menu shows this screen.
 */
package net.mcreator.mooshroomimprovement.init;

import net.mcreator.mooshroomimprovement.client.gui.SumooningshroomguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MooshroomImprovementModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may run in
		// parallel off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MooshroomImprovementModMenus.SUMOONINGSHROOMGUI.get(), SumooningshroomguiScreen::new);
		});
	}
}
