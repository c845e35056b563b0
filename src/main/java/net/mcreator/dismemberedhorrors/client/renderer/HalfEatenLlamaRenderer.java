/*
 * Draws HalfEatenLlamaEntity through GeckoLib with HalfEatenLlamaModel; with no layer added, the
 * test expects a single draw of halfeaten_llama in the entity_cutout_no_cull render type.
 */
package net.mcreator.dismemberedhorrors.client.renderer;

import net.mcreator.dismemberedhorrors.entity.HalfEatenLlamaEntity;
import net.mcreator.dismemberedhorrors.entity.model.HalfEatenLlamaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HalfEatenLlamaRenderer extends GeoEntityRenderer<HalfEatenLlamaEntity> {
	public HalfEatenLlamaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HalfEatenLlamaModel());
		this.f_114477_ = 0.5f;
	}
}
