/*
 * Registers the single menu type of the mod under the "mooshroom_improvement" namespace, built
 * lazily when the menu registry event fires.
 */
package net.mcreator.mooshroomimprovement.init;

import net.mcreator.mooshroomimprovement.world.inventory.SumooningshroomguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MooshroomImprovementModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mooshroom_improvement");
	/**
	 * IForgeMenuType.create wraps the menu's buffer-reading constructor, so the menu can be opened
	 * with extra data sent to the client.
	 */
	public static final RegistryObject<MenuType<SumooningshroomguiMenu>> SUMOONINGSHROOMGUI = REGISTRY.register("sumooningshroomgui", () -> IForgeMenuType.create(SumooningshroomguiMenu::new));
}
