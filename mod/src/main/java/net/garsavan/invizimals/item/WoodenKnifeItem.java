/*
 * Declares a sword-based knife that stays behind in crafting, with each use advancing a counter
 * until the knife is used up. The public constructor supplies a tier whose repair ingredient is
 * the minecraft:planks item tag, but isRepairable still returns false.
 */
package net.garsavan.invizimals.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodenKnifeItem extends SwordItem {
	public WoodenKnifeItem() {
		// Anonymous Tier returning 100, 2f, -1f, 0 and 15 from its numeric methods.
		this(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		});
	}

	/**
	 * The knives of the other tiers pass their own tier here and share this knife's wear.
	 */
	protected WoodenKnifeItem(Tier tier) {
		// Every tier is built with 3 and -1.9f and default Item.Properties.
		super(tier, 3, -1.9f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of this item: only the counter set through m_41721_ carries over from
		// itemstack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: if m_41776_ gives 100 and itemstack reads 99, the copy reaches 100 and
		// ItemStack.f_41583_ is returned instead.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
