// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		// Has no entity type here.
		super(null, level);
		m_6034_(x, y, z);
	}
}
