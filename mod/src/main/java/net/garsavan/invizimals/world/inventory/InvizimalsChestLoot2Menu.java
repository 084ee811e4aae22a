package net.garsavan.invizimals.world.inventory;

import net.garsavan.invizimals.init.InvizimalsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The loot menu of the invizimals chest: the player's 27 inventory slots and 9 hotbar slots.
 */
public class InvizimalsChestLoot2Menu extends AbstractContainerMenu {
	/**
	 * The chest this menu was opened at; null on the server, which opens it without extra data.
	 */
	public final BlockPos pos;

	public InvizimalsChestLoot2Menu(int id, Inventory inv) {
		this(id, inv, null);
	}

	public InvizimalsChestLoot2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InvizimalsModMenus.INVIZIMALS_CHEST_LOOT_2.get(), id);
		this.pos = extraData != null ? extraData.m_130135_() : null;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing: the menu holds only the player's own slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
