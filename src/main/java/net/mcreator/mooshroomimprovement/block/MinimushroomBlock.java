/*
 * A plant-like block with fixed properties and no interaction of its own.
 */
package net.mcreator.mooshroomimprovement.block;

import net.minecraft.world.level.block.*;

public class MinimushroomBlock extends BushBlock {
	public MinimushroomBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
