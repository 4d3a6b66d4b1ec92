package net.mcreator.mooshroomimprovement.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MinimushroomBlock extends BushBlock {
	public MinimushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
