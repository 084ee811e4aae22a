package net.garsavan.invizimals.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Knife of diamond, sharing WoodenKnifeItem's wear: each craft wears it by one, and it is never
 * repaired.
 */
public class DiamondKnifeItem extends WoodenKnifeItem {
	public DiamondKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Any item in the forge:gems/diamond tag counts as this tier's ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:gems/diamond")));
			}
		});
	}
}
