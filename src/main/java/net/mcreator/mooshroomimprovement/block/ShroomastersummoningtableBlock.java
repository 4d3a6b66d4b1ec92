/*
 * Turns a right-click on this block into an open summoning menu for a server player. The menu is
 * told the block's position so that a later button press can summon at that spot.
 */
package net.mcreator.mooshroomimprovement.block;

import io.netty.buffer.*;

import net.mcreator.mooshroomimprovement.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ShroomastersummoningtableBlock extends Block {
	public ShroomastersummoningtableBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player gets a screen; on the client nothing opens, yet SUCCESS is still
		// returned so the click counts as handled.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Shroomaster summoning table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding just pos, which its
					// constructor reads back as x, y, z; passing pos to openScreen gives the
					// client copy the same data.
					return new SumooningshroomguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
