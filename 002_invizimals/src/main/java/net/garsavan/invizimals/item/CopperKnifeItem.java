package net.garsavan.invizimals.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Knife of copper, like WoodenKnifeItem: each craft wears it by one, and it is never repaired.
 */
public class CopperKnifeItem extends SwordItem {
	public CopperKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// Any item in the forge:ingots/copper tag counts as this tier's ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/copper")));
			}
		}, 3, -1.9f, new Item.Properties());
	}

	/**
	 * Always true, so a recipe using the knife asks getCraftingRemainingItem below for what stays
	 * in the grid.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Each craft leaves a copy with m_41773_ one higher. Once it reaches m_41776_, the empty stack
	 * is returned and the knife is gone.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	/**
	 * Never repairable, so wear from crafting is never reset.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
