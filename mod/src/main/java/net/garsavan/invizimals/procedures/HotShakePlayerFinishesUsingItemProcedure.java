package net.garsavan.invizimals.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HotShakePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About 2 in 5 calls send "Fire Assault". Non-players, and levels where m_5776_() is true,
		// get nothing.
		if (Math.random() < 0.4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fire Assault"), false);
		}
	}
}
