/*
 * The container behind the summoning screen: one input slot followed by the player's inventory.
 * The table's block position is read once from the opening buffer and kept for button actions.
 */
package net.mcreator.mooshroomimprovement.world.inventory;

import java.util.*;

import net.mcreator.mooshroomimprovement.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SumooningshroomguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu and screen instance shares the same map; ModTest reads a screen's
	 * button back from it by key.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal = new SimpleContainer(1);

	public SumooningshroomguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MooshroomImprovementModMenus.SUMOONINGSHROOMGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// extraData must begin with a BlockPos, as written by the table block when opening the
		// menu.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Added first, so menu slot index 0 is the input slot that SummonShroomasterProcedure
		// reads.
		this.m_38897_(new Slot(internal, 0, 18, 32));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 come last, at y 142, as menu slots 28 to 36.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Always empty, so shift-clicking moves nothing into or out of the menu.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Gives the input slot's contents back to the player on close, so an unspent darkshroom is
		// not lost with the menu.
		this.m_150411_(playerIn, internal);
	}
}
