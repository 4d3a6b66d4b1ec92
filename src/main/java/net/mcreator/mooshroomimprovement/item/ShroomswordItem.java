package net.mcreator.mooshroomimprovement.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShroomswordItem extends SwordItem {
	public ShroomswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
