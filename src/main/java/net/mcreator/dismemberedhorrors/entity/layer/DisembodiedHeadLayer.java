/*
 * Draws an extra GeckoLib pass over an entity, using the disembodied head geometry with an eyes
 * texture. render builds a render type from that texture and fetches the matching buffer. It then
 * asks the parent renderer to draw the model at full color and opacity. The stack calls at the
 * start and end bracket this draw.
 */
package net.mcreator.dismemberedhorrors.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class DisembodiedHeadLayer extends GeoLayerRenderer {
	/**
	 * LAYER is the texture for the extra pass, and MODEL is the geometry the parent renderer is
	 * asked to draw with it.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("dismemberedhorrors", "textures/entities/spooky-disembodied-head-eyes.png");
	private static final ResourceLocation MODEL = new ResourceLocation("dismemberedhorrors", "geo/disembodied_head.geo.json");

	public DisembodiedHeadLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same render type is used both for the draw and to fetch the buffer, so the two stay
		// matched.
		RenderType eyesRenderType = RenderType.m_110488_(LAYER);
		// This m_85836_ call pairs with m_85849_ at the end, so keep them paired if steps are
		// added between.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four 1f values are the red, green, blue and alpha multipliers, so the texture is
		// drawn unchanged. OverlayTexture.f_118083_ is passed as the overlay.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, eyesRenderType, matrixStackIn, bufferIn, bufferIn.m_6299_(eyesRenderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
