/*
 * On the client only, binds each of the three registered entity types to its renderer constructor
 * during renderer registration. This relies on the entity types from InvizimalsModEntities already
 * being registered, since get() is called on each.
 */
package net.garsavan.invizimals.init;

import net.garsavan.invizimals.client.renderer.SmallXtractorDeviceRenderer;
import net.garsavan.invizimals.client.renderer.SmallXtractorDevicedeactivatedRenderer;
import net.garsavan.invizimals.client.renderer.XtractorBulletProjectileRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvizimalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InvizimalsModEntities.SMALL_XTRACTOR_DEVICE.get(), SmallXtractorDeviceRenderer::new);
		event.registerEntityRenderer(InvizimalsModEntities.SMALL_XTRACTOR_DEVICEDEACTIVATED.get(), SmallXtractorDevicedeactivatedRenderer::new);
		event.registerEntityRenderer(InvizimalsModEntities.XTRACTOR_BULLET_PROJECTILE.get(), XtractorBulletProjectileRenderer::new);
	}
}
