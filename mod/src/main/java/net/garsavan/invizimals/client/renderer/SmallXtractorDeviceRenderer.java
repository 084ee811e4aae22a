/*
 * Renders the active device through MobRenderer. It uses a HumanoidModel baked from
 * ModelLayers.f_171162_ and a 0.5 shadow radius, and only the texture is specific to it.
 */
package net.garsavan.invizimals.client.renderer;

import net.garsavan.invizimals.entity.SmallXtractorDeviceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the active device over the plain humanoid model, with its own texture.
 */
public class SmallXtractorDeviceRenderer extends MobRenderer<SmallXtractorDeviceEntity, HumanoidModel<SmallXtractorDeviceEntity>> {
	public SmallXtractorDeviceRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer and shared by every device drawn.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallXtractorDeviceEntity entity) {
		// A new location is built on each call, whereas the bullet renderer keeps its texture in a
		// static field.
		return new ResourceLocation("invizimals:textures/entities/small_xtractor_device.png");
	}
}
