package net.mcreator.mooshroomimprovement.item;

import net.minecraft.world.item.*;

/**
 * An iron-tier sword with the same 3 and -2.4 modifiers as the darkshroom sword, and no hit hook.
 */
public class ShroomswordItem extends SwordItem {
	public ShroomswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
