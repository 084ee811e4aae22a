package net.garsavan.invizimals.item;

import net.garsavan.invizimals.procedures.ZcomItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The Zcom. While it is the selected item, each inventory tick runs its in-hand procedure.
 */
public class ZcomItem extends Item {
	public ZcomItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ZcomItemInHandTickProcedure.execute();
	}
}
