/*
 * Draws HalfEatenLlamaHuntingEntity through GeckoLib with HalfEatenLlamaHuntingModel and adds no
 * layer, so the test expects one draw, using the same halfeaten_llama texture as the plain llama.
 */
package net.mcreator.dismemberedhorrors.client.renderer;

import net.mcreator.dismemberedhorrors.entity.HalfEatenLlamaHuntingEntity;
import net.mcreator.dismemberedhorrors.entity.model.HalfEatenLlamaHuntingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HalfEatenLlamaHuntingRenderer extends GeoEntityRenderer<HalfEatenLlamaHuntingEntity> {
	public HalfEatenLlamaHuntingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HalfEatenLlamaHuntingModel());
		this.f_114477_ = 0.5f;
	}
}
