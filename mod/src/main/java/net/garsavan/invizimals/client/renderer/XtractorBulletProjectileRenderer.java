/*
 * Renders the bullet by baking the Modelxtractor_bullet layer once per renderer. Each frame it
 * draws that model into the buffer for the render type built from m_5478_'s texture, then hands on
 * to EntityRenderer.
 */
package net.garsavan.invizimals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.garsavan.invizimals.client.model.Modelxtractor_bullet;
import net.garsavan.invizimals.entity.XtractorBulletProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the bullet with the model baked from its layer (InvizimalsModModels registers it).
 */
public class XtractorBulletProjectileRenderer extends EntityRenderer<XtractorBulletProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("invizimals:textures/entities/xtractor_bullet.png");
	/**
	 * It is baked once in the constructor and reused for every bullet drawn.
	 */
	private final Modelxtractor_bullet<XtractorBulletProjectileEntity> model;

	public XtractorBulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelxtractor_bullet<>(context.m_174023_(Modelxtractor_bullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(XtractorBulletProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is picked per call from m_5478_, so changing the texture there changes what
		// the model is drawn with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The push and pop bracket the draw so the caller's pose comes back unchanged; nothing is
		// transformed in between.
		poseStack.m_85836_();
		// The tint is full white with alpha 0.0625, which is 1/16, and the packed light is passed
		// on unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The super call runs after the pop, on the caller's original pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(XtractorBulletProjectileEntity entity) {
		return texture;
	}
}
