// Stand-in for the game's net.minecraft.client.gui.screens.Screen: own code, written from what the mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/** A screen with its title. */
public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}
}
