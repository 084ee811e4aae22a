/*
 * Renders the deactivated device the same way as the active one, through MobRenderer with a
 * HumanoidModel baked from ModelLayers.f_171162_ and a 0.5 shadow radius. Only the texture path
 * differs.
 */
package net.garsavan.invizimals.client.renderer;

import net.garsavan.invizimals.entity.SmallXtractorDevicedeactivatedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the deactivated device over the plain humanoid model, with its own texture.
 */
public class SmallXtractorDevicedeactivatedRenderer extends MobRenderer<SmallXtractorDevicedeactivatedEntity, HumanoidModel<SmallXtractorDevicedeactivatedEntity>> {
	public SmallXtractorDevicedeactivatedRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the same layer the active device's renderer
		// uses.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallXtractorDevicedeactivatedEntity entity) {
		// The path differs from the active device's renderer only by the deactivated suffix.
		return new ResourceLocation("invizimals:textures/entities/small_xtractor_devicedeactivated.png");
	}
}
