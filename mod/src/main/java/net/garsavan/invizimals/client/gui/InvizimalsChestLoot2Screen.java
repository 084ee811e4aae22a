/*
 * Draws the chest loot menu's background as a single 176 by 166 image at the screen's left and top
 * offsets. The menu passed in supplies the slots, and AbstractContainerScreen draws them over this
 * background.
 */
package net.garsavan.invizimals.client.gui;

import net.garsavan.invizimals.world.inventory.InvizimalsChestLoot2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of the chest loot menu: its background texture under the title it was opened with.
 */
public class InvizimalsChestLoot2Screen extends AbstractContainerScreen<InvizimalsChestLoot2Menu> {
	/**
	 * The image is read from the invizimals namespace, and its pixel size should match the 176 by
	 * 166 used below.
	 */
	private static final ResourceLocation texture = new ResourceLocation("invizimals:textures/screens/invizimals_chest_loot_2.png");

	public InvizimalsChestLoot2Screen(InvizimalsChestLoot2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two fields also serve as both the region and the texture size in m_7286_, so
		// changing them rescales the drawing.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source starts at 0,0 and the region equals the texture size, so the whole image is
		// drawn once, unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
