/*
 * With a 40% chance per call, sends the text Force Pack to a player through m_5661_, but only when
 * m_5776_ on the player's level is false; a null entity is ignored.
 */
package net.garsavan.invizimals.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CarpaccioAndTomatoSauceItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Force Pack"), false);
		}
	}
}
