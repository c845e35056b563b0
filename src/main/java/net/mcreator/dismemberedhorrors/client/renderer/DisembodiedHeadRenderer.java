/*
 * Draws DisembodiedHeadEntity on the client: GeckoLib renders DisembodiedHeadModel, then the added
 * DisembodiedHeadLayer draws after it, and the test expects the base texture followed by its eyes
 * texture in the eyes render type.
 */
package net.mcreator.dismemberedhorrors.client.renderer;

import net.mcreator.dismemberedhorrors.entity.DisembodiedHeadEntity;
import net.mcreator.dismemberedhorrors.entity.layer.DisembodiedHeadLayer;
import net.mcreator.dismemberedhorrors.entity.model.DisembodiedHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DisembodiedHeadRenderer extends GeoEntityRenderer<DisembodiedHeadEntity> {
	public DisembodiedHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DisembodiedHeadModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new DisembodiedHeadLayer(this));
	}
}
