/*
 * Draws HalfEatenSheepEntity through GeckoLib with HalfEatenSheepModel; no layer is added, so the
 * test expects a single draw of halfeaten_sheep in the entity_cutout_no_cull render type.
 */
package net.mcreator.dismemberedhorrors.client.renderer;

import net.mcreator.dismemberedhorrors.entity.HalfEatenSheepEntity;
import net.mcreator.dismemberedhorrors.entity.model.HalfEatenSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HalfEatenSheepRenderer extends GeoEntityRenderer<HalfEatenSheepEntity> {
	public HalfEatenSheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HalfEatenSheepModel());
		this.f_114477_ = 0.5f;
	}
}
