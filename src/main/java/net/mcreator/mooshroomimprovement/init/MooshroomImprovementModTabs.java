/*
 * Fills vanilla creative tabs with the mod's items: on each tab-contents event the tab key is
 * compared against four vanilla tab keys, and the matching branch appends mushroom blocks, spawn
 * eggs, the summoning table or the two swords. REGISTRY is a creative-tab register that holds no
 * tabs in this file.
 */
package net.mcreator.mooshroomimprovement.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MooshroomImprovementModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mooshroom_improvement");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla constants; at most one branch matches
		// per event, and every other tab gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are converted to their item form before being added, and items appear in the
			// tab in the order of these calls.
			tabData.m_246326_(MooshroomImprovementModBlocks.MINIMUSHROOM.get().m_5456_());
			tabData.m_246326_(MooshroomImprovementModBlocks.GLOWSHROOM.get().m_5456_());
			tabData.m_246326_(MooshroomImprovementModBlocks.INVISIBILITYSHROOM.get().m_5456_());
			tabData.m_246326_(MooshroomImprovementModBlocks.DARKSHROOM.get().m_5456_());
			tabData.m_246326_(MooshroomImprovementModBlocks.EXPLOSIVESHROOM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MooshroomImprovementModItems.SHROOMI_SPAWN_EGG.get());
			tabData.m_246326_(MooshroomImprovementModItems.DARKSHROOMER_SPAWN_EGG.get());
			tabData.m_246326_(MooshroomImprovementModItems.SHROOMASTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MooshroomImprovementModBlocks.SHROOMASTERSUMMONINGTABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MooshroomImprovementModItems.DARKSHROOMSWORD.get());
			tabData.m_246326_(MooshroomImprovementModItems.SHROOMSWORD.get());
		}
	}
}
