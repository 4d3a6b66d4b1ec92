// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class PathNavigation {
	/**
	 * The mob and level are dropped here, while the game's navigation keeps them.
	 */
	public PathNavigation(Mob mob, Level level) {
	}
}
