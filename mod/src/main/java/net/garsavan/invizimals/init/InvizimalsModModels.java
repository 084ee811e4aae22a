/*
 * On the client only, registers the bullet model's layer definition, with createBodyLayer supplied
 * as the factory that builds it.
 */
package net.garsavan.invizimals.init;

import net.garsavan.invizimals.client.model.Modelxtractor_bullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvizimalsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelxtractor_bullet.LAYER_LOCATION, Modelxtractor_bullet::createBodyLayer);
	}
}
