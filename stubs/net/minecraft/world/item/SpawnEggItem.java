// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final int f_151200_, f_151201_;

	/**
	 * Unlike the game's class, this stub records no egg for its entity type.
	 */
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.f_151200_ = backgroundColor;
		this.f_151201_ = highlightColor;
	}

	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? f_151200_ : f_151201_;
	}
}
